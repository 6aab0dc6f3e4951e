/*
 * Hands the mahogany configured feature to Minecraft's tree-growing logic, which calls this grower
 * whenever a tree should grow.
 */
package net.obritra.vikingmod.world.feature.tree;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.obritra.vikingmod.world.feature.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class MahoganyTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean largeHive) {
        // Both parameters are ignored, so each call yields the same feature.
        return ModConfiguredFeatures.MAHOGANY.getHolder().get();
    }
}
