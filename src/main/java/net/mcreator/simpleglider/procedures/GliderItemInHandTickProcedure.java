package net.mcreator.simpleglider.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GliderItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While falling in the air: slow the descent, push along the look direction and reset fall damage
		if (!entity.m_20096_() && entity.m_20184_().m_7098_() < -0.1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.05),
					entity.m_20184_().m_7098_() * 0.45,
					entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.05)));
			entity.f_19789_ = 0;
			// itemstack is the caller's stack, not a copy, so the shrink changes it.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
