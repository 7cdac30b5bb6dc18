/*
 * Bean with only a numeric collection id, 0 until set; its name clashes with
 * java.util.Collections, so DocumentsTest fully qualifies it.
 */
package com.lorsavia.webreader.data;

/**
 * Collection of documents.
 */
public class Collections implements java.io.Serializable {

	private int collectionId;

	public Collections() {
	}

	public int getCollectionId() {
		return this.collectionId;
	}

	public void setCollectionId(int collectionId) {
		this.collectionId = collectionId;
	}

}
