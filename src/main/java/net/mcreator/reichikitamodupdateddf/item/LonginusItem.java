/*
 * A LanceItem handed the LONGINUS registry object, which LonginusEntity also builds from.
 */
package net.mcreator.reichikitamodupdateddf.item;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;

public class LonginusItem extends LanceItem {
	public LonginusItem() {
		super(ReiChikitaModUpdated20DfModEntities.LONGINUS);
	}
}
