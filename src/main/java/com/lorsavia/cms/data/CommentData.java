/*
 * Carries one comment and converts between it and a loosely typed map node. The map constructor
 * reads string-valued keys, and createCmsNode writes a map back. The id, parent id, subject, name
 * and body define equality and hashing. The timestamp is read from the map but takes no part in
 * equality, hashing or the outgoing node.
 */
package com.lorsavia.cms.data;

import java.util.HashMap;

public class CommentData extends CMSData {
	private int commentId;
	private String subject;
	private String comment;
	private String name;
	private int parentId;
	private long timestamp;

	public CommentData() {
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public CommentData(HashMap<Object, Object> commentNode) {
		if (commentNode != null) {
			if (commentNode.containsKey("comment") && commentNode.get("comment") != null)
				comment = (String) commentNode.get("comment");
			if (commentNode.containsKey("cid") && commentNode.get("cid") != null) {
				commentId = Integer.parseInt((String) commentNode.get("cid"));
			} else {
				commentId = -1;
			}
			if (commentNode.containsKey("subject") && commentNode.get("subject") != null)
				subject = (String) commentNode.get("subject");
			if (commentNode.containsKey("name") && commentNode.get("name") != null)
				name = (String) commentNode.get("name");
			if (commentNode.containsKey("pid") && commentNode.get("pid") != null) {
				parentId = Integer.parseInt((String) commentNode.get("pid"));
			}
			if (commentNode.containsKey("timestamp") && commentNode.get("timestamp") != null) {
				timestamp = Long.parseLong((String) commentNode.get("timestamp"));
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public HashMap createCmsNode() {
		HashMap node = new HashMap();
		if (comment != null) {
			node.put("comment", comment);
		}
		if (commentId > 0) {
			node.put("cid", commentId);
		}
		if (subject != null) {
			node.put("subject", subject);
		}
		if (name != null) {
			node.put("name", name);
		}
		if (parentId > 0) {
			node.put("pid", parentId);
		}
		return node;
	}

	public int getCommentId() {
		return commentId;
	}

	public void setCommentId(int commentId) {
		this.commentId = commentId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((comment == null) ? 0 : comment.hashCode());
		result = prime * result + commentId;
		result = prime * result + parentId;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((subject == null) ? 0 : subject.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CommentData other = (CommentData) obj;
		if (comment == null) {
			if (other.comment != null)
				return false;
		} else if (!comment.equals(other.comment))
			return false;
		if (commentId != other.commentId)
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (subject == null) {
			if (other.subject != null)
				return false;
		} else if (!subject.equals(other.subject))
			return false;
		if (parentId != other.parentId)
			return false;
		return true;
	}

	public int getParentId() {
		return parentId;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

}
