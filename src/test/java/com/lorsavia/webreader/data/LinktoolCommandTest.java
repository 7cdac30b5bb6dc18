/*
 * Checks the text form of a LinktoolCommand: fields print in a fixed order, an unset commandTime
 * prints as null, and the constructor's first argument appears last as sessionId.
 */
package com.lorsavia.webreader.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LinktoolCommandTest {

   @Test
   public void commandLogEntryAsText() {
      LinktoolCommand command = new LinktoolCommand(3, LinktoolCommand.CMD.add_link.name(), "{\"x\":1}", "{\"linkId\":9}");
      command.setCommandId(11);
      assertEquals("LinktoolCommand [commandId=11, command=add_link, commandParams={\"x\":1}, commandTime=null,"
            + " undoFlag=false, undoParams={\"linkId\":9}, sessionId=3]", command.toString());
   }
}
