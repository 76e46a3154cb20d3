/*
 * Defines an item that hands two events to procedures: m_6225_ passes the context's level, clicked
 * position and player to SementeDeTomateQuandoClicadoComOBotaoDireitoNoBlocoProcedure, and m_7836_
 * passes the level and the player's position to Tomatostage0QuandoOBlocoForAdicionadoProcedure.
 */
package net.mcreator.tctumcase.item;

import net.mcreator.tctumcase.init.TumcaseModTabs;
import net.mcreator.tctumcase.procedures.SementeDeTomateQuandoClicadoComOBotaoDireitoNoBlocoProcedure;
import net.mcreator.tctumcase.procedures.Tomatostage0QuandoOBlocoForAdicionadoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SementeDeTomateItem extends Item {
	public SementeDeTomateItem() {
		super(new Item.Properties().m_41491_(TumcaseModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and the method returns InteractionResult.SUCCESS whatever
		// the procedure does.
		super.m_6225_(context);
		// context.m_8083_() is called three times, once for each coordinate of the same position.
		SementeDeTomateQuandoClicadoComOBotaoDireitoNoBlocoProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This hook receives no position, so the player's coordinates from m_20185_, m_20186_ and
		// m_20189_ are passed instead.
		Tomatostage0QuandoOBlocoForAdicionadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
