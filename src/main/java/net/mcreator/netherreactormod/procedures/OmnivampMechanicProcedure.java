/*
 * Heals an attacker by the Omnivamp level on its main-hand stack whenever it hits a class_1309
 * target. The constructor registers the listener, so nothing heals until an instance is built, and
 * each further instance registers another listener.
 */
package net.mcreator.netherreactormod.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.netherreactormod.NetherreactormodMod;
import net.mcreator.netherreactormod.init.NetherreactormodModEnchantments;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1890;

public class OmnivampMechanicProcedure {
	public OmnivampMechanicProcedure() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (entity instanceof class_1309)
				execute(Map.of("sourceentity", player));
			// field_5811 is the no-result value, so later listeners still get the attack.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NetherreactormodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure OmnivampMechanic!");
			return;
		}
		if (dependencies.get("sourceentity") instanceof class_1309 _living)
			_living.method_6025(class_1890.method_8225(NetherreactormodModEnchantments.OMNIVAMP, _living.method_6047()));
	}
}
