/*
 * JUnit tests of CommentData, built from a map of string values and written back by createCmsNode.
 * The node helper supplies every key as a string. The tests check the parsed numbers, which keys
 * are left out when writing, and that equality and hashCode ignore the timestamp.
 */
package com.lorsavia.cms.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import org.junit.Test;

public class CommentDataTest {

   private static HashMap<Object, Object> node(String cid, String pid, String timestamp) {
      HashMap<Object, Object> node = new HashMap<Object, Object>();
      node.put("comment", "Nice issue");
      node.put("cid", cid);
      node.put("subject", "Cover");
      node.put("name", "Ann");
      node.put("pid", pid);
      node.put("timestamp", timestamp);
      return node;
   }

   @Test
   public void commentReadFromNodeAndWrittenBack() {
      CommentData comment = new CommentData(node("5", "2", "1700"));
      assertEquals(5, comment.getCommentId());
      assertEquals(2, comment.getParentId());
      assertEquals(1700L, comment.getTimestamp());
      assertEquals("Nice issue", comment.getComment());
      assertEquals("Cover", comment.getSubject());
      assertEquals("Ann", comment.getName());

      HashMap<?, ?> written = comment.createCmsNode();
      // The ids come back as Integer objects, because assertEquals boxes 5 and compares with
      // equals.
      assertEquals(5, written.get("cid"));
      assertEquals(2, written.get("pid"));
      assertEquals("Nice issue", written.get("comment"));
      assertEquals("Cover", written.get("subject"));
      assertEquals("Ann", written.get("name"));
      // The timestamp is read in but never written back.
      assertFalse(written.containsKey("timestamp"));
   }

   @Test
   public void missingIdsAndValues() {
      CommentData comment = new CommentData(node(null, null, null));
      // A missing cid gives -1 and a missing pid gives 0, while a null node gives commentId 0.
      assertEquals(-1, comment.getCommentId());
      assertEquals(0, comment.getParentId());
      assertEquals(0, new CommentData(null).getCommentId());

      comment.setSubject(null);
      HashMap<?, ?> written = comment.createCmsNode();
      // cid -1, pid 0 and the null subject are all left out of the written map.
      assertFalse(written.containsKey("cid"));
      assertFalse(written.containsKey("pid"));
      assertFalse(written.containsKey("subject"));
   }

   @Test
   public void equalityIgnoresTimestamp() {
      CommentData comment = new CommentData(node("5", "2", "1700"));
      CommentData later = new CommentData(node("5", "2", "1800"));
      assertEquals(comment, later);
      assertEquals(comment.hashCode(), later.hashCode());
      assertNotEquals(comment, new CommentData(node("5", "3", "1700")));
      later.setName(null);
      // A null name on one side makes the two unequal, checked in both orders.
      assertNotEquals(comment, later);
      assertNotEquals(later, comment);
   }
}
