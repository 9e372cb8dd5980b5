/*
 * Calls m_20254_ with 15 on any non-null entity, living or not, with no level check.
 */
package net.mcreator.buildcraft_mod.procedures;

import net.minecraft.world.entity.Entity;

public class SenzebekLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
