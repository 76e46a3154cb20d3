package net.mcreator.tctumcase.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tctumcase.init.ApsotumcaseModMenus;
import net.mcreator.tctumcase.procedures.ACTReceitaArmaduraProcedure;
import net.mcreator.tctumcase.procedures.ACTWoodsProcedure;
import net.mcreator.tctumcase.procedures.ACTgerenciadorrecipe2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The table's menu: the 3 by 3 grid in slots 0-8 and the result in slot 9, then the player's
 * inventory and hotbar. The procedures reach the table's own slots by number through get().
 */
public class Anacondcrafttablegui1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Anacondcrafttablegui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ApsotumcaseModMenus.ANACONDCRAFTTABLEGUI_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 30 + si % 3 * 18, 17 + si / 3 * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					slotChanged();
				}
			}));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * A change in the grid runs the recipes, on the server side only.
	 */
	private void slotChanged() {
		if (!this.world.f_46443_) {
			ACTWoodsProcedure.execute(entity);
			ACTReceitaArmaduraProcedure.execute(entity);
			ACTgerenciadorrecipe2Procedure.execute(entity);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * What lies in the grid goes back to the player; the result only shows what the grid makes, so it is emptied.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 9; ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
			internal.m_8016_(9);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
