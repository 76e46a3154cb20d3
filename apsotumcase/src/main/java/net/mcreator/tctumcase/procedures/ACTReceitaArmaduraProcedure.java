/*
 * Checks the nine slots keyed 0 to 8 of a server player's open menu against four fixed item
 * layouts, and for each layout that matches it puts one ANACOND_ARMOR_HELMET, _CHESTPLATE,
 * _LEGGINGS or _BOOTS stack into the slot keyed 9. The menu is reached through the player's
 * f_36096_ field, which must be a Supplier whose get() returns a Map from integer keys to Slot
 * objects; every read and the final write go through that map. Each layout is one long && chain
 * that gives each slot an item-identity test and a count test, the count coming from a small
 * anonymous helper. The four if blocks run in a fixed order with no else, and each write is
 * followed by a call to m_38946_ on the same f_36096_ object.
 */
package net.mcreator.tctumcase.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has only static code and no fields, so calls share no state except what the menu's slots hold.
 */
public class ACTReceitaArmaduraProcedure {
	/**
	 * Accepts any Entity, but only a ServerPlayer whose f_36096_ is a Supplier yielding a Map can
	 * cause a write: each of the four conditions contains at least one count test of 1 or more,
	 * and the count helper returns 0 in every other case. Slots 0 to 8 are only read and slot 9 is
	 * only written; when nothing matches, slot 9 is not cleared and keeps what it last held.
	 */
	public static void execute(Entity entity) {
		// For null, every instanceof test below would be false anyway; returning here skips
		// evaluating the four condition chains.
		if (entity == null)
			return;
		// Helmet layout: ANACOND_INGOT in slots 0, 1, 2, 3 and 5, ANACOND_CORE in slot 4, and the
		// item form of Blocks.f_50016_ in slots 6, 7 and 8. Because && binds tighter than ?:, the
		// whole menu check picks the stack: the slot's m_7993_ result if it passes, else the
		// static ItemStack.f_41583_. Its m_41720_ result is compared by reference to the wanted
		// item before getAmount is asked for the count. The chain stops at the first failing term,
		// so later slots are not read.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier
				&& ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& (new Object() {
					// A fresh anonymous helper is built for each slot term. It captures entity and
					// repeats the menu check, because the pattern variables bound in the item test
					// are scoped to that ternary and are not visible here.
					public int getAmount(int sltid) {
						// Binding menu and baseSlotMap in one pattern chain ensures the Slot cast
						// below runs only once the Supplier really returned a Map. It requires
						// that map to hold a Slot under the requested key.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
							// sltid is autoboxed to Integer for the raw Map lookup, so the map's
							// keys must equal Integer values for get to find them.
							ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
							// The count is the stack's m_41613_ value, or 0 if m_7993_ gave null.
							// Example: a slot holding 5 ingots yields 5, which passes a >= 1 test,
							// so surplus items in a slot do not prevent a match.
							return stack != null ? stack.m_41613_() : 0;
						}
						// Reached when entity is not a ServerPlayer or its f_36096_ is not a
						// Supplier of a Map. A result of 0 fails every >= 1 test but still passes
						// a >= 0 test.
						return 0;
					}
				}.getAmount(0) >= 1)
				&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							// Same helper again, now asked for slot 1. A change to the count rule
							// has to be made in every copy in all four blocks.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							// Slot 2 count check; like slots 0, 1, 3 and 5 in this layout it needs
							// at least one ANACOND_INGOT.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(2) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(3) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
						&& (new Object() {
							// The only term in this layout that needs ANACOND_CORE, with a count
							// bound of 1.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(4) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(5) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(6)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// For slots 6 to 8 the count bound is 0, so any count that is not
							// negative meets it and the item test alone decides these slots.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(6) >= 0))
				&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(7)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(7) >= 0))
				&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(8)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// The last term of the helmet chain. Only when it also passes does the
							// body below run. Worked example: one ingot each in slots 0, 1, 2, 3
							// and 5, one core in slot 4, and the Blocks.f_50016_ item in slots 6
							// to 8 give six >= 1 passes and three >= 0 passes.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(8) >= 0))))))))))) {
			// The menu check is repeated to bind baseSlotMap here, because the condition's pattern
			// variables are out of scope inside this block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
				{
					// A new helmet stack is built on every match, so the object placed in slot 9
					// is never one used on an earlier call.
					ItemStack stkG = new ItemStack(ApsotumcaseModItems.ANACOND_ARMOR_HELMET.get());
					// m_41764_ is given 1 on the new stack before it goes to slot 9, so the output
					// is a single piece however many items sit in each input slot.
					stkG.m_41764_(1);
					((Slot) baseSlotMap.get(9)).m_5852_(stkG);
					// Runs on the same f_36096_ object right after the slot write, once per
					// matching block. If two layouts matched in one call, it would run twice.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Chestplate layout: ANACOND_INGOT in slots 0, 2, 3, 5, 6, 7 and 8, ANACOND_CORE in slot
		// 4, and the Blocks.f_50016_ item in slot 1. This block runs whether or not the helmet
		// block wrote slot 9, and a match here overwrites it. The two layouts differ at slot 1,
		// ingot versus the Blocks.f_50016_ item, so both could match only if those two items were
		// the same object.
		if ((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier
				&& ((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck13.f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& (new Object() {
					// Slot 0 must hold at least one ANACOND_INGOT, as it does in the helmet and
					// leggings layouts.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
							ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& (((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck13.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// Slot 1 is the only term in this layout with a count bound of 0.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) >= 0))
				&& (((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck13.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(2) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck13.f_36096_).get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(3) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck13.f_36096_).get()).get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
						&& (new Object() {
							// The core sits in slot 4, as in the helmet and boots layouts.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(4) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck13.f_36096_).get()).get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(5) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck13.f_36096_).get()).get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(6) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck13.f_36096_).get()).get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(7) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck13.f_36096_).get()).get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							// Final term: slot 8 needs an ingot here, where the helmet layout
							// wanted the Blocks.f_50016_ item.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(8) >= 1))))))))))) {
			// Same guard as in the helmet block. Without the Map binding there is no slot 9 to
			// write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
				{
					// The chestplate result is also a new stack, set to count 1 and placed in slot
					// 9.
					ItemStack stkG = new ItemStack(ApsotumcaseModItems.ANACOND_ARMOR_CHESTPLATE.get());
					stkG.m_41764_(1);
					((Slot) baseSlotMap.get(9)).m_5852_(stkG);
					// Called after the write, in the same order as in the helmet block.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Leggings layout: ANACOND_INGOT in slots 0, 2, 3, 5, 6 and 8, ANACOND_CORE in slot 1, and
		// the Blocks.f_50016_ item in slots 4 and 7. It is the only layout whose core is not in
		// slot 4, and slot 4 here must hold the Blocks.f_50016_ item instead.
		if ((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier
				&& ((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck25.f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
							ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0) >= 1)
				&& (((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck25.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
						&& (new Object() {
							// Count bound 1 on slot 1, because in this layout it holds the core.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck25.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(2) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck25.f_36096_).get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(3) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck25.f_36096_).get()).get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// Slot 4 gets the count-0 bound here, so only its item is checked.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(4) >= 0))
				&& (((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck25.f_36096_).get()).get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(5) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck25.f_36096_).get()).get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(6) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck25.f_36096_).get()).get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// Slot 7 is the second slot in this layout that is checked only by
							// item.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(7) >= 0))
				&& (((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck25.f_36096_).get()).get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(8) >= 1))))))))))) {
			// Binds the map again for the leggings write, as in the two blocks above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
				{
					// A new leggings stack; if an earlier block wrote slot 9 in this call, this
					// write replaces it.
					ItemStack stkG = new ItemStack(ApsotumcaseModItems.ANACOND_ARMOR_LEGGINGS.get());
					// One piece per match, as in the other blocks.
					stkG.m_41764_(1);
					((Slot) baseSlotMap.get(9)).m_5852_(stkG);
					// Follows the slot write, as before.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Boots layout: the Blocks.f_50016_ item in slots 0, 1, 2 and 7, ANACOND_INGOT in slots 3,
		// 5, 6 and 8, and ANACOND_CORE in slot 4. Its first three terms have only count-0 bounds,
		// so for an entity without a Supplier-Map menu the chain fails no later than slot 3, where
		// getAmount returns 0.
		if ((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier
				&& ((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck31.f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (new Object() {
					// Slot 0 uses a count bound of 0 here, unlike the other three layouts, which
					// need an ingot in slot 0.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
							ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0) >= 0)
				&& (((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck31.f_36096_).get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) >= 0))
				&& (((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck31.f_36096_).get()).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(2) >= 0))
				&& (((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck31.f_36096_).get()).get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							// First >= 1 test in the boots chain.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(3) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck31.f_36096_).get()).get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
						&& (new Object() {
							// Core check on slot 4. Worked example: one ingot each in slots 3, 5,
							// 6 and 8 plus one core here give five >= 1 passes, with slots 0, 1, 2
							// and 7 holding the Blocks.f_50016_ item.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(4) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck31.f_36096_).get()).get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(5) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck31.f_36096_).get()).get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(6) >= 1))
				&& (((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck31.f_36096_).get()).get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// Slot 7 is checked only by item, as in the leggings layout.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(7) >= 0))
				&& (((entity instanceof ServerPlayer _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier
						&& ((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck31.f_36096_).get()).get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
						&& (new Object() {
							// The final term; slot 8 needs an ingot, as in the chestplate and
							// leggings layouts.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
									ItemStack stack = ((Slot) baseSlotMap.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(8) >= 1))))))))))) {
			// Last of the four writes. Because the blocks run in order and each overwrites slot 9,
			// a boots match would decide the output if any earlier layout had also matched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map baseSlotMap) {
				{
					// A new boots stack, handled the same way as the other three results.
					ItemStack stkG = new ItemStack(ApsotumcaseModItems.ANACOND_ARMOR_BOOTS.get());
					// Count 1, independent of the input counts.
					stkG.m_41764_(1);
					((Slot) baseSlotMap.get(9)).m_5852_(stkG);
					// Called once more after the final possible write; nothing else in the method
					// runs after this.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
