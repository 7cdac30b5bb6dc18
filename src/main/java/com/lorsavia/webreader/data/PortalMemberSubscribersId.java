/*
 * Value key pairing a member id string with a subscriber id string, compared and hashed by both,
 * with nulls allowed in either.
 */
package com.lorsavia.webreader.data;

public class PortalMemberSubscribersId implements java.io.Serializable {

	private String memberId;
	private String subscriberId;

	public PortalMemberSubscribersId() {
	}

	public PortalMemberSubscribersId(String memberId, String subscriberId) {
		this.memberId = memberId;
		this.subscriberId = subscriberId;
	}

	public String getMemberId() {
		return this.memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getSubscriberId() {
		return this.subscriberId;
	}

	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof PortalMemberSubscribersId))
			return false;
		PortalMemberSubscribersId castOther = (PortalMemberSubscribersId) other;

		// Each id matches when both are null or both are equal strings, and both ids must match
		// for the keys to be equal.
		return ((this.getMemberId() == castOther.getMemberId())
				|| (this.getMemberId() != null && castOther.getMemberId() != null && this.getMemberId().equals(
						castOther.getMemberId()))) && ((this.getSubscriberId() == castOther.getSubscriberId())
				|| (this.getSubscriberId() != null && castOther.getSubscriberId() != null && this.getSubscriberId()
						.equals(castOther.getSubscriberId())));
	}

	public int hashCode() {
		int result = 17;

		// Seed 17, factor 37, and null ids add 0, so two keys with both ids null are equal and
		// both hash to 37*37*17 = 23273.
		result = 37 * result + (getMemberId() == null ? 0 : this.getMemberId().hashCode());
		result = 37 * result + (getSubscriberId() != null ? this.getSubscriberId().hashCode() : 0);
		return result;
	}

}
