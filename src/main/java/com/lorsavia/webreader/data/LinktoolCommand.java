/*
 * Serializable record of one editing command within a session: the command name, its parameter
 * string, the parameters that reverse it, a timestamp and an undo flag. CMD enumerates command
 * names, while the command field itself is a free String that this class never checks against CMD.
 */
package com.lorsavia.webreader.data;

import java.util.Date;

/**
 * A link tool command run in a session, with the parameters needed to undo it
 * and a flag telling whether it has been undone.
 */
public class LinktoolCommand implements java.io.Serializable {

	public enum CMD {
		// link tool commands
		edit_link, add_link, remove_link,
		// toc tool commands
		add_toc, remove_toc, edit_toc, reorder_toc,
		// undo/redo commands
		undo, redo,
		// popup tool
		add_popup, remove_popup, edit_popup,
		// html5 ad
		add_ad,edit_ad,delete_ad
	}

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across class changes, as long
	 * as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so it stays null until an id is assigned; the four-argument constructor sets neither
	 * this nor commandTime.
	 */
	private Integer commandId;
	private int sessionId;
	private String command;
	private String commandParams;
	private Date commandTime;
	/**
	 * A primitive, so every new command starts with undoFlag false.
	 */
	private boolean undoFlag;
	private String undoParams;

	public LinktoolCommand() {
	}

	public LinktoolCommand(int sessionId, String command, String commandParams, String undoParams) {
		this.sessionId = sessionId;
		this.command = command;
		this.commandParams = commandParams;
		this.undoParams = undoParams;
	}

	public String getCommand() {
		return command;
	}

	public Integer getCommandId() {
		return commandId;
	}

	public String getCommandParams() {
		return commandParams;
	}

	public Date getCommandTime() {
		return commandTime;
	}

	public int getSessionId() {
		return sessionId;
	}

	public boolean getUndoFlag() {
		return undoFlag;
	}

	public String getUndoParams() {
		return undoParams;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public void setCommandId(Integer commandId) {
		this.commandId = commandId;
	}

	public void setCommandParams(String commandParams) {
		this.commandParams = commandParams;
	}

	public void setCommandTime(Date commandTime) {
		this.commandTime = commandTime;
	}

	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}

	public void setUndoFlag(boolean undoFlag) {
		this.undoFlag = undoFlag;
	}

	public void setUndoParams(String undoParams) {
		this.undoParams = undoParams;
	}

	@Override
	public String toString() {
		// Prints every field, including both parameter strings in full.
		return "LinktoolCommand [commandId=" + commandId + ", command=" + command + ", commandParams=" + commandParams
				+ ", commandTime=" + commandTime + ", undoFlag=" + undoFlag + ", undoParams=" + undoParams
				+ ", sessionId=" + sessionId + "]";
	}
}
