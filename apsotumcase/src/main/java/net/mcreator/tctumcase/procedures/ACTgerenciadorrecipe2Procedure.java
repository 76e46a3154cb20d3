/*
 * Compares the stacks in slots 0 to 8 of the player's open menu with seven fixed patterns and, for
 * each pattern that matches, builds a new stack, hands it to slot 9 through m_5852_, and then
 * calls m_38946_ on the menu. The only entry point is the static execute method, and it keeps no
 * state between calls. The menu is reached through f_36096_, whose Supplier result is used as a
 * Map from slot number to Slot. Each pattern is a chain of per-slot tests: the slot's item is
 * compared by identity with one expected object, and then a count helper is compared with a
 * threshold of 0 or 1. No slot other than slot 9 is handed a stack, and when no pattern matches,
 * the method returns without writing anything.
 */
package net.mcreator.tctumcase.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tctumcase.init.ApsotumcaseModBlocks;
import net.mcreator.tctumcase.init.ApsotumcaseModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Matches the current grid against seven fixed shapes and writes each matching shape's result into
 * slot 9. Each shape is its own if, not an else-if, so every shape is tested on every call, in
 * file order. Slot 4 holds a different object in each shape, and slot 0 separates the two shapes
 * that share ANACOND_CORE at slot 4. As long as those registered objects differ, at most one shape
 * can match. If a new shape overlaps an existing one, the block further down writes last and its
 * result is what stays in slot 9.
 */
public class ACTgerenciadorrecipe2Procedure {
	// Slots 0-8 of the open menu form the recipe grid, slot 9 receives the result.
	public static void execute(Entity entity) {
		// Without this return a null entity would still lead to no write: null fails every
		// instanceof below, so each count falls back to 0. Every shape needs at least one count of
		// 1 or more, so none could match. The early return only skips that work.
		if (entity == null)
			return;
		// Shape 1: slot 4 must hold ANACOND_BLOCK's item with a count of at least 1, and slots 0-3
		// and 5-8 must hold the item of Blocks.f_50016_. When the entity is not a ServerPlayer, or
		// its f_36096_ is not a Supplier yielding a Map, the slot is never read. The item of
		// ItemStack.f_41583_ is compared instead. Conditions are joined with &&, so reading stops
		// at the first slot that fails and later slots are not touched.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (new Object() {
					// Reads the count of one grid slot, and every condition below carries its own
					// copy of this helper. It looks up f_36096_ and the slot Map again on each
					// call instead of reusing the values from the item check beside it. Any change
					// to how counts are read has to be made in every copy, or shapes will
					// disagree.
					public int getAmount(int sltid) {
						// Returns 0 for any entity that is not a ServerPlayer. This is what keeps
						// non-player entities from matching: each shape has at least one slot that
						// must reach 1.
						if (entity instanceof ServerPlayer) {
							// The cast comes right after the instanceof test on the same variable,
							// so it cannot throw ClassCastException.
							ServerPlayer _player = (ServerPlayer) entity;
							// The Map is used with raw types, and the int slot number is boxed to
							// an Integer key. The Map must therefore hold each Slot under Integer
							// keys 0 through 9, or the lookups below will not find them.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Only the stack is checked for null, not the Slot. If the Map has
								// no entry for this number, get returns null and the call on it
								// throws a NullPointerException. Because of the && chain, that
								// happens only once every earlier condition of the shape has
								// passed.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// This guards against m_7993_ handing back null. Without it, a
								// null there would throw instead of counting as 0.
								if (stack != null) {
									// The value from m_41613_ is returned unchanged, with no upper
									// bound. A stack reporting 64 passes a threshold of 1 exactly
									// as one reporting 1 does, and the extra count never changes
									// what is written to slot 9.
									return stack.m_41613_();
								}
							}
						}
						// The fallback of 0 passes every ">= 0" threshold but fails every ">= 1"
						// threshold. A slot with threshold 0 is therefore decided by its item
						// check alone.
						return 0;
					}
				}.getAmount(0)) >= 0
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// This copy for slot 1 of shape 1 runs only after slot 1's item check
							// has passed, because the && chain stops at the first false test. Its
							// result is compared with 0, so once it runs, the item check has
							// already decided the slot.
							public int getAmount(int sltid) {
								// The ServerPlayer test is repeated inside every copy, even though
								// the item check just before it made the same test on the same
								// entity during this call.
								if (entity instanceof ServerPlayer) {
									ServerPlayer _player = (ServerPlayer) entity;
									// Each copy calls get on the Supplier once per count it reads.
									// When all of shape 1's tests pass, get is called eighteen
									// times across its nine item checks and nine count reads, and
									// once more for the write.
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// The Map's values must be Slot objects. The cast here
										// throws ClassCastException for a value of any other type,
										// because the raw Map gives no type check when the value
										// is stored.
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											// For slot 1 the count is returned only to be compared
											// with 0. The count branch and the fallback branch
											// below lead to the same outcome for this slot.
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 0
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// Example: if slot 2 holds ANACOND_INGOT, the item check
									// beside this copy fails, so this method is never called for
									// slot 2, and slots 3 to 8 are not read by shape 1 at all.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2)) >= 0
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											// When this copy runs for slot 3, slots 0 to 2 have
											// already been found to hold the item of
											// Blocks.f_50016_. Slot 4, read next, is the first
											// slot of shape 1 whose count can reject the shape.
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer) {
													ServerPlayer _player = (ServerPlayer) entity;
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3)) >= 0
										&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(4)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
												&& (new Object() {
													// Slot 4 is the only slot in shape 1 with a
													// threshold of 1. Every other slot uses 0, so for
													// them only the item matters.
													public int getAmount(int sltid) {
														// This branch reads slot 4 again through a fresh
														// call to get on the Supplier. The count therefore
														// comes from whatever Map that second call returns,
														// not from the Map used by the item check for slot
														// 4.
														if (entity instanceof ServerPlayer) {
															ServerPlayer _player = (ServerPlayer) entity;
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null) {
																	// Example: if slot 4 holds ANACOND_BLOCK's item and
																	// m_41613_ returns 3, this returns 3, the test 3 >=
																	// 1 passes, and the chain moves on to slot 5.
																	return stack.m_41613_();
																}
															}
														}
														// Reaching this fallback for slot 4 makes shape 1
														// fail as a whole, since 0 >= 1 is false, even when
														// slot 4's item check passed.
														return 0;
													}
												}.getAmount(4)) >= 1
												&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
														&& (new Object() {
															// Slots 5 to 8 are read only after slot 4 has passed
															// both its item test and its count test. A grid that
															// fails at slot 4 never touches them in this shape.
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer) {
																	ServerPlayer _player = (ServerPlayer) entity;
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null) {
																			return stack.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(5)) >= 0
														&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																? ((Slot) _slt.get(6)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& (new Object() {
																	// Slot 6 has the same test as slots 0 to 3 and 5:
																	// the item of Blocks.f_50016_, with a count
																	// threshold of 0.
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer) {
																			ServerPlayer _player = (ServerPlayer) entity;
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null) {
																					return stack.m_41613_();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(6)) >= 0
																&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																		? ((Slot) _slt.get(7)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																		&& (new Object() {
																			// Slot 7 has the same test as the other non-centre
																			// slots of shape 1, so its outcome depends only on
																			// the item found there.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer) {
																					ServerPlayer _player = (ServerPlayer) entity;
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null) {
																							return stack.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(7)) >= 0
																		&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																				? ((Slot) _slt.get(8)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																				&& (new Object() {
																					// This is the last copy in shape 1. Any value of 0
																					// or more from it makes the whole condition true,
																					// and control enters the write block that follows.
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer) {
																							ServerPlayer _player = (ServerPlayer) entity;
																							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (stack != null) {
																									return stack.m_41613_();
																								}
																							}
																						}
																						// Even when the entity were to reach this fallback
																						// here, 0 >= 0 holds, so slot 8 of shape 1 is
																						// accepted on its item test alone.
																						return 0;
																					}
																				}.getAmount(8)) >= 0)))))))))) {
			// The player, Supplier and Map pattern is repeated before writing, so the write needs
			// the same menu shape the checks relied on. If the pattern does not hold here, the
			// shape matched but nothing is written.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Only the object returned by m_41720_ was compared, by identity, so the result
				// does not depend on any other data carried by the input stacks.
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_INGOT.get());
				// The argument is the constant 9. It does not depend on how many items sit in slot
				// 4: a stack of 1 there and a stack of 5 there lead to the same call with 9.
				_setstack.m_41764_(9);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// m_38946_ on f_36096_ is called right after every write to slot 9. If more than
				// one shape ever matched in a single call, it would run once per match, each time
				// after that match's write.
				_player.f_36096_.m_38946_();
			}
		}
		// Shape 2 reads slot 0 as ANACOND_BLOCK, slot 1 as ANACOND_BLOCK_PORTAL, slot 2 as
		// ANACOND_BLOCK, slot 3 as ANACOND_INGOT, slot 4 as ANACOND_CORE, slot 5 as ANACOND_INGOT
		// and slot 7 as ANACOND_STICK. Each of these must have a count of at least 1. Slots 6 and
		// 8 must hold the item of Blocks.f_50016_. The result is ANACOND_SWORD, the same item
		// produced by shapes 6 and 7, so three different grids give this
		// sword.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
				&& (new Object() {
					// Unlike shape 1, shape 2 starts with a threshold of 1 at slot 0. A fallback
					// of 0 from this copy rejects the shape before slot 1 is read.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									// Example: if slot 0 holds ANACOND_BLOCK's item and m_41613_
									// returns 2, this returns 2, and 2 >= 1 passes. The rest of
									// the chain then decides.
									return stack.m_41613_();
								}
							}
						}
						// A result of 0 here ends shape 2 at slot 0. In that case none of the
						// later getAmount copies in this shape is created or called.
						return 0;
					}
				}.getAmount(0)) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK_PORTAL.get().m_5456_()
						&& (new Object() {
							// ANACOND_BLOCK_PORTAL appears only at this slot and only in this
							// shape; block entries are compared through their m_5456_ value, the
							// same as the other block slots.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _player = (ServerPlayer) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											// A count of 1 is enough here. No test in any shape
											// asks for more than 1 of an input, so larger stacks
											// behave the same as single items.
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 1
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
								&& (new Object() {
									// Slot 2 carries the same test as slot 0: ANACOND_BLOCK's
									// item, compared through m_5456_, with a count of at least 1.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2)) >= 1
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
										&& (new Object() {
											// Entries from ApsotumcaseModItems, such as
											// ANACOND_INGOT at slot 3, are compared with the
											// result of get() directly. Entries from
											// ApsotumcaseModBlocks go through m_5456_ first. A new
											// input must follow the form that matches the class it
											// comes from.
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer) {
													ServerPlayer _player = (ServerPlayer) entity;
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3)) >= 1
										&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(4)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
												&& (new Object() {
													// If slot 4 holds ANACOND_CORE but slot 0 holds
													// ANACOND_INGOT, this copy never runs for shape 2,
													// because the chain has already stopped at slot 0.
													// That grid is left to shape 3 further down.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer) {
															ServerPlayer _player = (ServerPlayer) entity;
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null) {
																	return stack.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(4)) >= 1
												&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
														&& (new Object() {
															// Slot 5 repeats slot 3's test, ANACOND_INGOT with a
															// count of at least 1, just as slot 2 repeats slot
															// 0.
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer) {
																	ServerPlayer _player = (ServerPlayer) entity;
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null) {
																			return stack.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(5)) >= 1
														&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																? ((Slot) _slt.get(6)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& (new Object() {
																	// Slot 6 has a threshold of 0 again, so only the
																	// item of Blocks.f_50016_ is needed there.
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer) {
																			ServerPlayer _player = (ServerPlayer) entity;
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null) {
																					return stack.m_41613_();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(6)) >= 0
																&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																		? ((Slot) _slt.get(7)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_STICK.get()
																		&& (new Object() {
																			// ANACOND_STICK at slot 7 must reach a count of 1. A
																			// stick placed in slot 6 or slot 8 instead fails the
																			// item test of that slot, so the position is fixed.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer) {
																					ServerPlayer _player = (ServerPlayer) entity;
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null) {
																							return stack.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(7)) >= 1
																		&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																				? ((Slot) _slt.get(8)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																				&& (new Object() {
																					// This is the last test of shape 2. Its threshold of
																					// 0 means slot 8 passes whenever its item matches.
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer) {
																							ServerPlayer _player = (ServerPlayer) entity;
																							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (stack != null) {
																									return stack.m_41613_();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(8)) >= 0)))))))))) {
			// The sword gets 1 as its argument. An input that is stacked higher in any slot does
			// not change that value.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack is built on every match, so the stack handed to slot 9 is a
				// different object from any stack written by an earlier call.
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// m_38946_ is called after m_5852_, so slot 9 has already been handed the new
				// sword when it runs.
				_player.f_36096_.m_38946_();
			}
		}
		// Shape 3 reads slot 0 as ANACOND_INGOT, slot 1 as ANACOND_BLOCK, slot 2 as ANACOND_INGOT,
		// slot 4 as ANACOND_CORE, slot 5 as ANACOND_INGOT and slot 7 as ANACOND_METAL. Each must
		// reach a count of 1. Slots 3, 6 and 8 must hold the item of Blocks.f_50016_. The result
		// is ANACOND_PICKAXE. Slot 4 holds ANACOND_CORE here just as in shape 2, so slot 0
		// (ANACOND_INGOT here, ANACOND_BLOCK there) is what keeps the two apart.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
				&& (new Object() {
					// Slot 0 must hold ANACOND_INGOT with a count of 1 or more. A 0 from this copy
					// ends shape 3 at once.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									// Example: if slot 0 holds ANACOND_INGOT and m_41613_ returns
									// 4, this returns 4, and 4 >= 1 lets the chain read slot 1.
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
						&& (new Object() {
							// Slot 1 holds ANACOND_BLOCK here, while the same slot in shape 2
							// needs ANACOND_BLOCK_PORTAL. So shapes 2 and 3 differ at slot 1 as
							// well as at slot 0, and also at slots 3 and 7.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _player = (ServerPlayer) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 1
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
								&& (new Object() {
									// Slot 2 carries the same test as slot 0: ANACOND_INGOT with a
									// count of at least 1.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2)) >= 1
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											// Slot 3 is one of three slots in shape 3 with a
											// threshold of 0. The other two are slots 6 and 8, and
											// all three expect the item of Blocks.f_50016_.
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer) {
													ServerPlayer _player = (ServerPlayer) entity;
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3)) >= 0
										&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(4)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
												&& (new Object() {
													// Slot 4 needs ANACOND_CORE with a count of at least
													// 1. This is the same test that slot 4 has in shape
													// 2.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer) {
															ServerPlayer _player = (ServerPlayer) entity;
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null) {
																	return stack.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(4)) >= 1
												&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
														&& (new Object() {
															// Slot 5 also needs ANACOND_INGOT, so shape 3 asks
															// for ANACOND_INGOT in three slots: 0, 2 and 5.
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer) {
																	ServerPlayer _player = (ServerPlayer) entity;
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null) {
																			return stack.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(5)) >= 1
														&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																? ((Slot) _slt.get(6)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& (new Object() {
																	// Slot 6 is read only after slots 0 to 5 have all
																	// passed. Its threshold of 0 leaves the decision to
																	// the item test beside it.
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer) {
																			ServerPlayer _player = (ServerPlayer) entity;
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null) {
																					return stack.m_41613_();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(6)) >= 0
																&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																		? ((Slot) _slt.get(7)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_METAL.get()
																		&& (new Object() {
																			// ANACOND_METAL at slot 7 has a threshold of 1 here.
																			// Shape 5 also reads ANACOND_METAL, but at slot 3
																			// and with a threshold of 0.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer) {
																					ServerPlayer _player = (ServerPlayer) entity;
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null) {
																							return stack.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(7)) >= 1
																		&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																				? ((Slot) _slt.get(8)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																				&& (new Object() {
																					// If slot 8 holds anything other than the item of
																					// Blocks.f_50016_, the item test fails and this last
																					// copy is never called.
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer) {
																							ServerPlayer _player = (ServerPlayer) entity;
																							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (stack != null) {
																									return stack.m_41613_();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(8)) >= 0)))))))))) {
			// The write sits inside the if that holds the eighteen grid tests, so nothing is
			// written while any one of them fails.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the only shape that produces ANACOND_PICKAXE.
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_PICKAXE.get());
				// The argument 1 is fixed. With ANACOND_INGOT stacks of 5 in slots 0, 2 and 5, the
				// new stack is still set with 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// As in the other shapes, this call follows the write, so it runs only when shape
				// 3 matched and the menu pattern held at the time of the write.
				_player.f_36096_.m_38946_();
			}
		}
		// Shape 4 needs ANACOND_SWORD in slot 4 with a count of at least 1, and the item of
		// Blocks.f_50016_ in every other grid slot. It gives ANACOND_SWORD_NORMAL. Shape 6
		// is its exact reverse. Placing the result of one back into slot 4 on its own matches
		// the other, so a sword flips to SWORD_NORMAL and then back to SWORD on successive calls,
		// as long as the grid is changed between them.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (new Object() {
					// Slots 0 to 3 of shape 4 all use a threshold of 0. The first count that can
					// reject the shape is the one read for slot 4.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 0
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// Slot 1 passes on its item alone. The count read here is only
							// compared with 0.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _player = (ServerPlayer) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 0
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// Slot 2 has the same test as slots 0 and 1 in this shape.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2)) >= 0
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											// Slot 3 is the last slot read before slot 4, which
											// carries the only mod item and the only threshold of
											// 1 in shape 4.
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer) {
													ServerPlayer _player = (ServerPlayer) entity;
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3)) >= 0
										&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(4)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_SWORD.get()
												&& (new Object() {
													// Slot 4 is the only slot compared against a mod
													// item in this shape, and the only slot with a
													// threshold of 1.
													public int getAmount(int sltid) {
														// Example: if slot 4 holds one ANACOND_SWORD and
														// m_41613_ returns 1, this returns 1, and 1 >= 1
														// passes.
														if (entity instanceof ServerPlayer) {
															ServerPlayer _player = (ServerPlayer) entity;
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null) {
																	// Any positive count is accepted, so a stack of
																	// several swords in slot 4 still matches shape 4.
																	return stack.m_41613_();
																}
															}
														}
														// A 0 from this fallback rejects shape 4, even
														// though slot 4's item test already passed.
														return 0;
													}
												}.getAmount(4)) >= 1
												&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
														&& (new Object() {
															// Slots 5 to 8 repeat the test of slots 0 to 3.
															// Shapes 4 and 6 differ only in the item expected at
															// slot 4.
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer) {
																	ServerPlayer _player = (ServerPlayer) entity;
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null) {
																			return stack.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(5)) >= 0
														&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																? ((Slot) _slt.get(6)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& (new Object() {
																	// Slot 6 has the same test as slot 5: the item of
																	// Blocks.f_50016_ with a threshold of 0.
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer) {
																			ServerPlayer _player = (ServerPlayer) entity;
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null) {
																					return stack.m_41613_();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(6)) >= 0
																&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																		? ((Slot) _slt.get(7)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																		&& (new Object() {
																			// Slot 7 has the same test again. Shape 7 also
																			// leaves slot 7 to the item of Blocks.f_50016_, but
																			// it differs from shape 4 at slots 1 and 4.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer) {
																					ServerPlayer _player = (ServerPlayer) entity;
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null) {
																							return stack.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(7)) >= 0
																		&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																				? ((Slot) _slt.get(8)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																				&& (new Object() {
																					// This is the last copy for shape 4. Reaching it
																					// means slot 4 held ANACOND_SWORD and every other
																					// slot checked so far held the item of
																					// Blocks.f_50016_.
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer) {
																							ServerPlayer _player = (ServerPlayer) entity;
																							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (stack != null) {
																									return stack.m_41613_();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(8)) >= 0)))))))))) {
			// Nothing here checks what slot 9 already holds before the write. The new stack is
			// handed to m_5852_ whatever slot 9 contains.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The argument is 1, so a single sword in slot 4 yields a single
				// ANACOND_SWORD_NORMAL.
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_SWORD_NORMAL.get());
				// Only one ANACOND_SWORD_NORMAL is set, so a stack of three swords in slot 4 still
				// leads to the argument 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// As in every shape, m_38946_ on the menu follows the write to slot 9 directly.
				_player.f_36096_.m_38946_();
			}
		}
		// Shape 5 reads slot 0 as ANACOND_CORE, slot 1 as ANACOND_BLOCK, slot 4 as ANACOND_INGOT
		// and slot 7 as ANACOND_STICK, each needing a count of at least 1. Slot 3 must hold
		// ANACOND_METAL, but its threshold is 0, so only the item is checked there. Slots 2, 5, 6
		// and 8 must hold the item of Blocks.f_50016_. The result is ANACOND_AXE.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_CORE.get()
				&& (new Object() {
					// Shape 5 is the only shape that reads ANACOND_CORE from slot 0. Shapes 2 and
					// 3 read it from slot 4.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									// Example: if slot 0 holds ANACOND_CORE and m_41613_ returns
									// 1, this returns 1, which meets the threshold of 1.
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 1
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_BLOCK.get().m_5456_()
						&& (new Object() {
							// Slot 1 needs ANACOND_BLOCK's item with a count of at least 1, the
							// same test that slot 1 has in shape 3.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _player = (ServerPlayer) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 1
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// Slot 2 expects the item of Blocks.f_50016_ and is decided by
									// that item test alone.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2)) >= 0
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_METAL.get()
										&& (new Object() {
											// This is the only mod-item slot in any shape whose
											// threshold is 0 rather than 1. With the fallback
											// count of 0 it still passes, so slot 3 is decided by
											// its item check alone.
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer) {
													ServerPlayer _player = (ServerPlayer) entity;
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															// The count read for slot 3 is not used beyond the
															// test against 0, and it plays no part in the stack
															// written to slot 9.
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3)) >= 0
										&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(4)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_INGOT.get()
												&& (new Object() {
													// ANACOND_INGOT is an input at slot 4 here and also
													// the output of shape 1. An ingot produced by shape
													// 1 can therefore be placed at this slot.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer) {
															ServerPlayer _player = (ServerPlayer) entity;
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null) {
																	// Example: if slot 4 holds ANACOND_INGOT and
																	// m_41613_ returns 9, this returns 9, and 9 >= 1
																	// passes.
																	return stack.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(4)) >= 1
												&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
														&& (new Object() {
															// Slot 5 expects the item of Blocks.f_50016_, with a
															// threshold of 0.
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer) {
																	ServerPlayer _player = (ServerPlayer) entity;
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null) {
																			return stack.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(5)) >= 0
														&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																? ((Slot) _slt.get(6)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& (new Object() {
																	// Slot 6 has the same test as slot 5.
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer) {
																			ServerPlayer _player = (ServerPlayer) entity;
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null) {
																					return stack.m_41613_();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(6)) >= 0
																&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																		? ((Slot) _slt.get(7)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_STICK.get()
																		&& (new Object() {
																			// ANACOND_STICK at slot 7 with a threshold of 1 is
																			// the same position and test as in shape 2.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer) {
																					ServerPlayer _player = (ServerPlayer) entity;
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null) {
																							return stack.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(7)) >= 1
																		&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																				? ((Slot) _slt.get(8)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																				&& (new Object() {
																					// This is the last copy for shape 5. By this point
																					// slots 0, 1, 3, 4 and 7 have matched their mod
																					// items.
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer) {
																							ServerPlayer _player = (ServerPlayer) entity;
																							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (stack != null) {
																									return stack.m_41613_();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(8)) >= 0)))))))))) {
			// The write is guarded by the same player, Supplier and Map pattern as in the other
			// shapes, so a menu that stops yielding a Map between the test and this point gets no
			// write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the only shape that produces ANACOND_AXE.
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_AXE.get());
				// The argument is the constant 1, independent of any count read above.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// m_38946_ runs only after this shape's write and only when the guard above held.
				_player.f_36096_.m_38946_();
			}
		}
		// Shape 6 needs ANACOND_SWORD_NORMAL in slot 4 with a count of at least 1, and the item of
		// Blocks.f_50016_ in every other grid slot. It gives ANACOND_SWORD. It is the reverse of
		// shape 4; see there for how the two alternate.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (new Object() {
					// Shape 6 reads the grid in the same order as shape 4, and slots 0 to 3 pass
					// or fail on the same tests in both shapes.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 0
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// Slot 1 needs the item of Blocks.f_50016_, with a threshold of 0.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _player = (ServerPlayer) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 0
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// Slot 2 has the same test as slots 0 and 1.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2)) >= 0
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											// Slot 3 has the same test again. Slot 4 is the first
											// slot in shape 6 whose count can reject it.
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer) {
													ServerPlayer _player = (ServerPlayer) entity;
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3)) >= 0
										&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(4)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_SWORD_NORMAL.get()
												&& (new Object() {
													// Slot 4 again carries the only threshold of 1 in
													// this shape; the rest are decided by item alone.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer) {
															ServerPlayer _player = (ServerPlayer) entity;
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null) {
																	// Example: if slot 4 holds ANACOND_SWORD_NORMAL and
																	// m_41613_ returns 1, this returns 1 and passes.
																	// With ANACOND_SWORD there, the item test beside
																	// this copy fails first, so this copy is not called.
																	return stack.m_41613_();
																}
															}
														}
														// A 0 from this fallback rejects shape 6.
														return 0;
													}
												}.getAmount(4)) >= 1
												&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
														&& (new Object() {
															// Slots 5 to 8 repeat the test of slots 0 to 3, as
															// in shape 4.
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer) {
																	ServerPlayer _player = (ServerPlayer) entity;
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null) {
																			return stack.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(5)) >= 0
														&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																? ((Slot) _slt.get(6)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& (new Object() {
																	// Slot 6 passes on its item alone.
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer) {
																			ServerPlayer _player = (ServerPlayer) entity;
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null) {
																					return stack.m_41613_();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(6)) >= 0
																&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																		? ((Slot) _slt.get(7)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																		&& (new Object() {
																			// Slot 7 passes on its item alone.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer) {
																					ServerPlayer _player = (ServerPlayer) entity;
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null) {
																							return stack.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(7)) >= 0
																		&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																				? ((Slot) _slt.get(8)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																				&& (new Object() {
																					// This is the last copy for shape 6. When it is
																					// reached and returns 0 or more, the sword is
																					// written below.
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer) {
																							ServerPlayer _player = (ServerPlayer) entity;
																							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (stack != null) {
																									return stack.m_41613_();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(8)) >= 0)))))))))) {
			// Reaching this point means slot 4 held ANACOND_SWORD_NORMAL with a positive count and
			// every other grid slot held the item of Blocks.f_50016_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This writes the same item as shapes 2 and 7, so slot 9 cannot show
				// which of the three grids produced it.
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_SWORD.get());
				// One sword is set, the same argument that shapes 2 and 7 use for this item.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// This call follows this shape's write only. Shapes that did not match in this
				// call make no call to m_38946_.
				_player.f_36096_.m_38946_();
			}
		}
		// Shape 7 needs ANACOND_METAL in slot 1 and ANACOND_STICK in slot 4, each with a count of
		// at least 1. All other grid slots must hold the item of Blocks.f_50016_. The result is
		// ANACOND_SWORD. Slot 4 holds ANACOND_STICK here and nowhere else, which keeps this shape
		// from matching at the same time as any of the others.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (new Object() {
					// Slot 0 must hold the item of Blocks.f_50016_. The count read here cannot
					// reject shape 7.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 0
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_METAL.get()
						&& (new Object() {
							// Slot 1 is checked for ANACOND_METAL here. The other shapes that use
							// ANACOND_METAL read it from slot 7 or slot 3, so the position matters
							// and the same items in another arrangement will not match.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer) {
									ServerPlayer _player = (ServerPlayer) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											// Example: if slot 1 holds ANACOND_METAL and m_41613_
											// returns 1, this returns 1, which meets the
											// threshold.
											return stack.m_41613_();
										}
									}
								}
								// Unlike slot 0, a 0 from this fallback rejects shape 7, since
								// slot 1 needs at least 1.
								return 0;
							}
						}.getAmount(1)) >= 1
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// Slot 2 needs the item of Blocks.f_50016_ and is decided by
									// that item alone.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer) {
											ServerPlayer _player = (ServerPlayer) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2)) >= 0
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											// Slot 3 has the same test as slot 2.
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer) {
													ServerPlayer _player = (ServerPlayer) entity;
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(3)) >= 0
										&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(4)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == ApsotumcaseModItems.ANACOND_STICK.get()
												&& (new Object() {
													// Slot 4 must hold ANACOND_STICK with a count of at
													// least 1. Shapes 2 and 5 read ANACOND_STICK only
													// from slot 7.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer) {
															ServerPlayer _player = (ServerPlayer) entity;
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null) {
																	// Example: if slot 4 holds ANACOND_STICK and
																	// m_41613_ returns 2, this returns 2, and 2 >= 1
																	// passes.
																	return stack.m_41613_();
																}
															}
														}
														// A 0 from this fallback rejects shape 7 at slot 4.
														return 0;
													}
												}.getAmount(4)) >= 1
												&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
														&& (new Object() {
															// Slots 5 to 8 each need only the item of
															// Blocks.f_50016_.
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer) {
																	ServerPlayer _player = (ServerPlayer) entity;
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null) {
																			return stack.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(5)) >= 0
														&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																? ((Slot) _slt.get(6)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																&& (new Object() {
																	// Slot 6 has the same test as slot 5.
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer) {
																			ServerPlayer _player = (ServerPlayer) entity;
																			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (stack != null) {
																					return stack.m_41613_();
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(6)) >= 0
																&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																		? ((Slot) _slt.get(7)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																		&& (new Object() {
																			// Slot 7 needs the item of Blocks.f_50016_ here,
																			// while shapes 2, 3 and 5 each expect a mod item at
																			// slot 7.
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer) {
																					ServerPlayer _player = (ServerPlayer) entity;
																					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (stack != null) {
																							return stack.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(7)) >= 0
																		&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																				? ((Slot) _slt.get(8)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
																				&& (new Object() {
																					// This is the last count read in the method. When it
																					// returns 0 or more, shape 7 matches and the final
																					// write runs.
																					public int getAmount(int sltid) {
																						if (entity instanceof ServerPlayer) {
																							ServerPlayer _player = (ServerPlayer) entity;
																							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (stack != null) {
																									return stack.m_41613_();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(8)) >= 0)))))))))) {
			// This is the last write in the method. If an added shape overlapped this one, this
			// block's result would replace whatever the earlier block had written.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ANACOND_SWORD is built here for the third time in the method, with the same item
				// and argument as shapes 2 and 6.
				ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_SWORD.get());
				// The argument is 1, regardless of the counts read from slots 1 and 4.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// After this call the method ends. There is no further test, so no later code can
				// change slot 9 within this call.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
