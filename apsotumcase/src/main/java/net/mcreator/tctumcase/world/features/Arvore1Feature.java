/*
 * Adds nothing to TreeFeature; its constructor only passes the static TreeConfiguration.f_68184_
 * to the superclass.
 */
package net.mcreator.tctumcase.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Arvore1Feature extends TreeFeature {
	public Arvore1Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
