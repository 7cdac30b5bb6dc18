/*
 * Describes one click-through record whose redirect query string is built by filling a template.
 * The template is split on ##PARAM## markers, and each piece is followed by the matching value.
 * Either setQstringTemplate or setRemainingVals rebuilds the query, so they may be called in any
 * order; the result appears once both are set.
 */
package com.lorsavia.eds.view;

public class Clickthroughs {

	private int lineNumber;
	private int mailingId;
	private int urlId;
	private String u1;
	boolean valid = true;

	private String redirectUrl;
	private String qstringTemplate;
	private String[] paramParts;
	private String[] remainingVals;

	/**
	 * Stays empty until both the template and the values are set.
	 */
	private String redirectParams = "";

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	public int getMailingId() {
		return mailingId;
	}

	public void setMailingId(int mailingId) {
		this.mailingId = mailingId;
	}

	public int getUrlId() {
		return urlId;
	}

	public void setUrlId(int urlId) {
		this.urlId = urlId;
	}

	public String getU1() {
		return u1;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public void setUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}

	public String getRedirectParams() {
		return redirectParams;
	}

	public String getQstringTemplate() {
		return qstringTemplate;
	}

	public void setQstringTemplate(String qstringTemplate) {
		this.qstringTemplate = qstringTemplate;
		if (qstringTemplate != null) {
			paramParts = qstringTemplate.split("##PARAM##");
			rebuildRedirectParams();
		}
	}

	public void setRemainingVals(String[] remainingVals) {
		this.remainingVals = remainingVals;
		rebuildRedirectParams();
	}

	/**
	 * Pairs pieces with values up to the shorter array, e.g. pieces ["a=", "&u1="] with values
	 * ["x", "y"] give "a=x&u1=y" and set u1 to "y". Extra pieces or values are dropped.
	 */
	private void rebuildRedirectParams() {
		StringBuilder sb = new StringBuilder();
		if (paramParts != null && remainingVals != null) {
			int targetLength = paramParts.length;
			if (remainingVals.length < targetLength)
				targetLength = remainingVals.length;
			for (int index = 0; index < targetLength; index++) {
				if (paramParts[index].equals("&u1=")) {
					u1 = remainingVals[index];
				}
				sb.append(paramParts[index] + remainingVals[index]);
			}
			redirectParams = sb.toString();
		}
	}

	/**
	 * Appends "?" even when the parameters are still empty.
	 */
	public String getRedirectUrlWithParams() {
		if (redirectUrl == null)
			return null;
		return redirectUrl + "?" + getRedirectParams();
	}
}
