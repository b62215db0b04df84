/*
 * A LanceItem handed the GAIUS registry object rather than its resolved EntityType.
 */
package net.mcreator.reichikitamodupdateddf.item;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;

public class GaiusItem extends LanceItem {
	public GaiusItem() {
		super(ReiChikitaModUpdated20DfModEntities.GAIUS);
	}
}
