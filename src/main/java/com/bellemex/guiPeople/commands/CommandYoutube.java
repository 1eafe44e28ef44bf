/*
 * Shows the youtubers config list under the Youtube title, reusing the staff command.
 */
package com.bellemex.guiPeople.commands;

import com.bellemex.guiPeople.Main;

public class CommandYoutube extends CommandStaff{

	public CommandYoutube(Main pl) {
		super(pl);
		list = "youtubers";
		title = "Youtube";
	}
}
