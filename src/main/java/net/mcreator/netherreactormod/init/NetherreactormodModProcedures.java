/*
 * Constructs each procedure once; the constructors matter for their side effects, such as the
 * reactor procedure's tick listener, and the objects are then dropped.
 */
package net.mcreator.netherreactormod.init;

import net.mcreator.netherreactormod.procedures.ActiveReactorCoreUpdateTickProcedure;
import net.mcreator.netherreactormod.procedures.NetherReactorCoreOnBlockRightClickedProcedure;
import net.mcreator.netherreactormod.procedures.OmnivampMechanicProcedure;

public class NetherreactormodModProcedures {
	public static void load() {
		new ActiveReactorCoreUpdateTickProcedure();
		new NetherReactorCoreOnBlockRightClickedProcedure();
		new OmnivampMechanicProcedure();
	}
}
