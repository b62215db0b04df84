/*
 * A LanceItem given the unresolved CASSIUS registry object, the same type CassiusEntity builds
 * from.
 */
package net.mcreator.reichikitamodupdateddf.item;

import net.mcreator.reichikitamodupdateddf.init.ReiChikitaModUpdated20DfModEntities;

public class CassiusItem extends LanceItem {
	public CassiusItem() {
		super(ReiChikitaModUpdated20DfModEntities.CASSIUS);
	}
}
