/*
 * Checks a grid of slots keyed 0 to 9, held by a server player, against nine fixed layouts, and
 * writes a result stack into slot 9 when one of them matches. The slots come from a Map returned
 * by the Supplier that the player's f_36096_ field must be; keys 0-8 are inputs and key 9 is the
 * output. Slot 9 is first reset to ItemStack.f_41583_. Then each layout is tested in turn by an &&
 * chain of per-slot item and minimum-count checks, and a full match writes a fixed item and count.
 * Only slot 9 is written in this code, so input stacks keep their counts, and m_38946_ is called
 * on f_36096_ after each write.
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
 * Holds one static entry point and no fields, so no state survives between calls; every check
 * reads the grid again from the entity passed in.
 */
public class ACTWoodsProcedure {
   /**
    * Nothing happens unless entity is a ServerPlayer whose f_36096_ is a Supplier that returns a
    * Map, and that Map has an Integer key for every slot 0-9, each mapped to a Slot. In any other
    * case each item lookup falls back to ItemStack.f_41583_ and each count to 0. Every layout
    * below has at least one slot with a bound of 1, so none of them can pass. The nine ifs are
    * separate statements, not else-if, and each re-reads the grid from scratch. Any two layouts
    * differ in at least one slot, so as long as the compared items are distinct, one grid state
    * matches at most one layout. Slot 9 is emptied first, so if none matches it stays empty.
    */
   public static void execute(Entity entity) {
      // A null entity skips everything, including the reset of slot 9. Any other entity reaches
      // every layout test, and those tests fail by themselves when it is not a ServerPlayer whose
      // f_36096_ is a Supplier of a Map.
      if (entity != null) {
         // Slot 9 is emptied first, so a grid that no longer matches a layout leaves no result
         if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
            // Getting here needs a key 9 in the map; if Map.get(9) gives null, the m_5852_ call
            // above throws a NullPointerException first. Because this m_38946_ call follows the
            // reset write, a call in which a layout matches runs m_38946_ twice: once here and
            // once after the result is written.
            _player.f_36096_.m_38946_();
         }
         // Grid slots 0-8, result slot 9: planks in slots 0 and 3 give one stick
         if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
               && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
               : ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_()
               && new Object() {
            // Stick layout, slot 0: the item test just before this object needs the m_5456_ of
            // ANACOND_PLANKS, and the count from this helper must be at least 1. Because the chain
            // uses &&, this helper only runs when that item test passed, and each later slot is
            // only read if every earlier pair held.
            public int getAmount(int sltid) {
               // getAmount repeats the ServerPlayer, Supplier and Map tests made by the item
               // lookup instead of reusing their result, so the Supplier's get() is called again
               // for every count check and nothing is cached between checks.
               if (entity instanceof ServerPlayer) {
                  // The instanceof test on the line above guards this cast; the pattern form used
                  // elsewhere would bind the same object.
                  ServerPlayer _player = (ServerPlayer) entity;
                  // If f_36096_ is not a Supplier, or its get() returns something other than a
                  // Map, the method falls through to 0. That fails any bound of 1 but still passes
                  // a bound of 0.
                  if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     // sltid is boxed to an Integer for Map.get, the same key as the
                     // Integer.valueOf used by the item lookups. Under the usual Map contract a
                     // missing key gives null, and calling m_7993_ on that throws a
                     // NullPointerException instead of returning 0.
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     // Only a null stack from m_7993_ turns into 0 here; a non-null stack reports
                     // whatever m_41613_ gives, even if that is 0.
                     if (stack != null) {
                        // The caller compares this int with the slot's bound: with a bound of 1, a
                        // count of 3 passes and a count of 0 fails.
                        return stack.m_41613_();
                     }
                  }
               }
               // Zero is the result of every failed lookup in this helper, so a slot that cannot
               // be read counts the same as a count of 0.
               return 0;
            }
         }.getAmount(0) >= 1 && ((entity instanceof ServerPlayer _plrSlotItem1
               && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
               ? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Stick layout, slot 1: the item must match the m_5456_ of Blocks.f_50016_ and the
            // bound is 0. The count test therefore passes for any count of zero or more, and only
            // the item test can reject this slot.
            public int getAmount(int sltid) {
               // Each slot gets its own anonymous object with an identical getAmount body; the
               // only thing that differs between them is the slot number passed in and the bound
               // it is compared with.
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
         }.getAmount(1) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem2
               && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
               ? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 2 follows the rule of slot 1. A planks stack here fails the item test and ends
            // this layout's chain; later layouts are still tested because the ifs are independent
            // statements.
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
         }.getAmount(2) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem3
               && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
               ? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 3 needs planks with a count of at least 1, the second filled cell. Example:
            // planks 3 in slot 0 and planks 5 in slot 3, with the Blocks.f_50016_ item in slots 1,
            // 2 and 4-8, gives 3 >= 1 and 5 >= 1, so the stick result is written.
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
         }.getAmount(3) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem4
               && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
               ? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 4 must hold the Blocks.f_50016_ item. The stairs layout below needs planks in
            // slots 4, 6, 7 and 8, so as long as those two compared items differ, no grid
            // satisfies both layouts.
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
         }.getAmount(4) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem5
               && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
               ? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 5 takes the Blocks.f_50016_ item with a bound of 0. The stairs layout asks for
            // the same item here, so slot 5 alone does not tell the two layouts apart.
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
         }.getAmount(5) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem6
               && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
               ? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 6 needs the Blocks.f_50016_ item. A planks stack here fails this layout, and
            // planks here together with planks in slots 4, 7 and 8 is what the stairs layout asks
            // for.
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
         }.getAmount(6) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem7
               && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
               ? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 7 follows slots 4-6: once its item matches, any count of zero or more passes.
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
         }.getAmount(7) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem8
               && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
               ? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 8 is the last input cell. After its two tests, the same && expression binds the
            // entity again as _player and reads the map again as _slots, and all three must hold
            // for the body to run.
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
         }.getAmount(8) >= 0 && entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
            // A new ANACOND_STICK stack is built on each match. The result does not depend on how
            // many planks sit in slots 0 and 3.
            ItemStack _setstack = new ItemStack(ApsotumcaseModItems.ANACOND_STICK.get());
            // m_41764_ receives the output count. For this layout it is 1, so planks 3 and 5 still
            // give a count of 1.
            _setstack.m_41764_(1);
            ((Slot) _slots.get(9)).m_5852_(_setstack);
            // m_38946_ runs on f_36096_ after the result write; this is the second such call in
            // this pass, after the one that follows the reset.
            _player.f_36096_.m_38946_();
         }

         // Stairs pattern of planks gives four stairs
         if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
               && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(Integer.valueOf(0))).m_7993_()
               : ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_()
               && new Object() {
            // Stairs layout, slot 0: planks with a count of at least 1. Slots 0 to 3 ask for the
            // same items and bounds as the stick layout, so the two layouts first differ at slot
            // 4.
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
         }.getAmount(0) >= 1 && ((entity instanceof ServerPlayer _plrSlotItem10
               && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
               ? ((Slot) _slt10.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 1 must hold the Blocks.f_50016_ item, bound 0, as in the stick layout.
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
         }.getAmount(1) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem11
               && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
               ? ((Slot) _slt11.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 2 matches slot 1's rule. A planks stack here rejects the stairs layout even
            // when every other cell fits.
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
         }.getAmount(2) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem12
               && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
               ? ((Slot) _slt12.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 3 needs planks with a count of at least 1. This is one of only two cells in
            // this layout, with slot 0, whose bound is above zero.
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
         }.getAmount(3) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem13
               && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
               ? ((Slot) _slt13.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 4 must hold planks, but its bound is 0, so only the item is really tested here.
            // Slots 6, 7 and 8 use the same zero bound with planks, which leaves slots 0 and 3 as
            // the only count checks above zero in this layout.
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
         }.getAmount(4) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem14
               && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
               ? ((Slot) _slt14.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 5 must hold the Blocks.f_50016_ item; planks here fail the stairs test.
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
         }.getAmount(5) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem15
               && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
               ? ((Slot) _slt15.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 6 is the first of the three planks cells in slots 6-8, each tested with a bound
            // of 0.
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
         }.getAmount(6) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem16
               && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
               ? ((Slot) _slt16.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 7 needs planks; its count passes whenever it is zero or more.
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
         }.getAmount(7) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem17
               && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
               ? ((Slot) _slt17.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Example trace: planks in slots 0, 3, 4, 6, 7 and 8 and the Blocks.f_50016_ item in
            // slots 1, 2 and 5 pass all nine pairs when slots 0 and 3 each hold 1 or more, and
            // slot 9 then gets the stairs stack.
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
         }.getAmount(8) >= 0 && entity instanceof ServerPlayer _player1)
               && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
            // The stairs result is built from the registered block's get() without the m_5456_
            // call used by the item tests.
            ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_STAIRS.get());
            // Four is the output count for one match, whatever the input stack sizes are.
            _setstack.m_41764_(4);
            ((Slot) _slots1.get(9)).m_5852_(_setstack);
            // As in the stick layout, m_38946_ follows the write so it runs after slot 9 holds the
            // new stack.
            _player1.f_36096_.m_38946_();
         }

         // Bottom row of planks gives six slabs
         if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
               && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(Integer.valueOf(0))).m_7993_()
               : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
            // Slab layout, slot 0: the Blocks.f_50016_ item with a bound of 0. Slots 0 to 5 all
            // use this rule, so only slots 6, 7 and 8 carry inputs for a slab result.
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
         }.getAmount(0) >= 0 && ((entity instanceof ServerPlayer _plrSlotItem19
               && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
               ? ((Slot) _slt19.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 1 needs the Blocks.f_50016_ item. Any other item here ends this layout's chain
            // before the remaining slots are read.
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
         }.getAmount(1) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem20
               && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
               ? ((Slot) _slt20.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 2 has the same rule as slots 0 and 1.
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
         }.getAmount(2) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem21
               && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
               ? ((Slot) _slt21.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 3 needs the Blocks.f_50016_ item. The stick and stairs layouts want planks
            // here, so this slot keeps the slab layout apart from both.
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
         }.getAmount(3) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem22
               && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
               ? ((Slot) _slt22.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 4 needs the Blocks.f_50016_ item. This separates it from the wood, log, button
            // and both fence layouts, each of which wants an input here.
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
         }.getAmount(4) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem23
               && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
               ? ((Slot) _slt23.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 5 is the last cell that must hold the Blocks.f_50016_ item; the planks cells
            // start at slot 6.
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
         }.getAmount(5) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem24
               && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
               ? ((Slot) _slt24.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 6 is the first planks cell, and its bound is 1. The pressure plate layout asks
            // for planks with the same bound in slots 6 and 7, so those two cells alone cannot
            // choose between the layouts.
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
         }.getAmount(6) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem25
               && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
               ? ((Slot) _slt25.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 7 needs planks with a count of at least 1; a count of 0 fails here even when
            // the item matches.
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
         }.getAmount(7) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem26
               && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
               ? ((Slot) _slt26.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 8 needs planks with a count of at least 1. A grid with planks in slots 6 and 7
            // but the Blocks.f_50016_ item in slot 8 fails here and is left to the pressure plate
            // layout.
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
         }.getAmount(8) >= 1 && entity instanceof ServerPlayer _player2)
               && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
            // The slab result comes from ApsotumcaseModBlocks, built without the m_5456_ call used
            // in the tests.
            ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_SLAB.get());
            // Six slabs are written per match. Counts in slots 6-8 above the bound of 1 have no
            // effect on this number: planks 1, 1, 1 and planks 20, 20, 20 both give 6.
            _setstack.m_41764_(6);
            ((Slot) _slots2.get(9)).m_5852_(_setstack);
            // m_38946_ follows the slab write, matching the order used after every write to slot
            // 9.
            _player2.f_36096_.m_38946_();
         }

         // Logs in slots 0-3 give two wood
         if ((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
               && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(Integer.valueOf(0))).m_7993_()
               : ItemStack.f_41583_).m_41720_() == ApsotumcaseModBlocks.ANACOND_LOG.get().m_5456_()
               && new Object() {
            // Wood layout, slot 0: needs the m_5456_ of ANACOND_LOG with a count of at least 1.
            // Slots 0 to 3 all need that log item, and slots 4 to 8 need the Blocks.f_50016_ item.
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
         }.getAmount(0) >= 1 && ((entity instanceof ServerPlayer _plrSlotItem28
               && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
               ? ((Slot) _slt28.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_LOG.get().m_5456_() && new Object() {
            // Slot 1 needs the log item with a count of at least 1. This is the first layout where
            // more than two cells have a nonzero bound.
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
         }.getAmount(1) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem29
               && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
               ? ((Slot) _slt29.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_LOG.get().m_5456_() && new Object() {
            // Slot 2 needs the log item with a count of at least 1; an empty count here fails the
            // layout even if slots 0, 1 and 3 are full.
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
         }.getAmount(2) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem30
               && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
               ? ((Slot) _slt30.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_LOG.get().m_5456_() && new Object() {
            // Slot 3 is the fourth log cell. Example: logs 2, 1, 4 and 1 in slots 0-3, with the
            // Blocks.f_50016_ item in slots 4-8, pass every bound and give the wood result.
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
         }.getAmount(3) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem31
               && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
               ? ((Slot) _slt31.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // From slot 4 on, only the Blocks.f_50016_ item with a zero bound is accepted. A log
            // stack here would fail the layout even though the first four cells match.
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
         }.getAmount(4) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem32
               && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
               ? ((Slot) _slt32.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 5 needs the Blocks.f_50016_ item; any count of zero or more passes.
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
         }.getAmount(5) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem33
               && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
               ? ((Slot) _slt33.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 6 follows slot 5's rule.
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
         }.getAmount(6) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem34
               && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
               ? ((Slot) _slt34.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 7 follows the same rule as slots 4-6.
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
         }.getAmount(7) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem35
               && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
               ? ((Slot) _slt35.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 8 closes the chain; its item test and the final binding of _player3 and _slots3
            // must both pass before slot 9 is written.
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
         }.getAmount(8) >= 0 && entity instanceof ServerPlayer _player3)
               && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
            // The result is ANACOND_WOOD, the same registered block that the next layout reads
            // from slot 4 through its m_5456_.
            ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_WOOD.get());
            // Two wood are written per match, whatever the log counts in slots 0-3.
            _setstack.m_41764_(2);
            ((Slot) _slots3.get(9)).m_5852_(_setstack);
            // m_38946_ follows the write to slot 9 here as well.
            _player3.f_36096_.m_38946_();
         }

         // Wood alone in slot 4 gives two logs
         if ((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
               && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(Integer.valueOf(0))).m_7993_()
               : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
            // Log layout, slot 0: the Blocks.f_50016_ item with a bound of 0. Slots 0-3 and 5-8
            // all use this rule, so slot 4 is the only cell that carries an input.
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
         }.getAmount(0) >= 0 && ((entity instanceof ServerPlayer _plrSlotItem37
               && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
               ? ((Slot) _slt37.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 1 needs the Blocks.f_50016_ item. A log here, which would suit the wood layout,
            // fails this one.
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
         }.getAmount(1) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem38
               && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
               ? ((Slot) _slt38.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 2 follows the rule of slots 0 and 1.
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
         }.getAmount(2) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem39
               && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
               ? ((Slot) _slt39.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 3 is the last cell before the single input cell at slot 4.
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
         }.getAmount(3) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem40
               && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
               ? ((Slot) _slt40.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_WOOD.get().m_5456_() && new Object() {
            // Slot 4 must hold the m_5456_ of ANACOND_WOOD with a count of at least 1. The button
            // layout uses the same single cell with planks, so the item in slot 4 decides between
            // those two layouts.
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
         }.getAmount(4) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem41
               && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
               ? ((Slot) _slt41.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 5 needs the Blocks.f_50016_ item; a wood stack here fails the layout.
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
         }.getAmount(5) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem42
               && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
               ? ((Slot) _slt42.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 6 follows slot 5's rule.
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
         }.getAmount(6) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem43
               && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
               ? ((Slot) _slt43.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 7 follows the same rule as slots 5 and 6.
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
         }.getAmount(7) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem44
               && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
               ? ((Slot) _slt44.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 8 needs the Blocks.f_50016_ item; its pass leaves only the final binding of
            // _player4 and _slots4 to check.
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
         }.getAmount(8) >= 0 && entity instanceof ServerPlayer _player4)
               && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
            // Two logs are written per match. Paired with the wood layout above, four logs give
            // two wood and one wood gives two logs, and this method does not change slots 0-8 in
            // either case.
            ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_LOG.get());
            // The count passed to m_41764_ is 2 whatever the count of wood in slot 4.
            _setstack.m_41764_(2);
            ((Slot) _slots4.get(9)).m_5852_(_setstack);
            // As with every result, m_38946_ runs on f_36096_ right after slot 9 is set.
            _player4.f_36096_.m_38946_();
         }

         // Sticks and planks in the lower two rows give one fence gate
         if ((entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45
               && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(Integer.valueOf(0))).m_7993_()
               : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
            // ANACOND_FENCE layout, slot 0: the Blocks.f_50016_ item with a bound of 0, like slots
            // 1 and 2. Slots 3 to 8 all carry inputs with a bound of 1.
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
         }.getAmount(0) >= 0 && ((entity instanceof ServerPlayer _plrSlotItem46
               && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
               ? ((Slot) _slt46.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 1 needs the Blocks.f_50016_ item; any count of zero or more passes.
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
         }.getAmount(1) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem47
               && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
               ? ((Slot) _slt47.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 2 is the last cell that must hold the Blocks.f_50016_ item. The test for slot 3
            // after it compares with ANACOND_STICK from ApsotumcaseModItems.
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
         }.getAmount(2) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem48
               && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
               ? ((Slot) _slt48.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModItems.ANACOND_STICK.get() && new Object() {
            // ANACOND_STICK comes from ApsotumcaseModItems, so it is compared as returned, without
            // the m_5456_ call used for the block entries.
            public int getAmount(int sltid) {
               // The slot 3 count must reach 1 for the stick. Like every helper, this one returns
               // 0 for a non-player entity, which fails that bound.
               if (entity instanceof ServerPlayer) {
                  ServerPlayer _player = (ServerPlayer) entity;
                  if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null) {
                        // A stick stack of 1 returns 1 here and passes; the same slot with a count
                        // of 0 returns 0 and fails.
                        return stack.m_41613_();
                     }
                  }
               }
               return 0;
            }
         }.getAmount(3) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem49
               && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
               ? ((Slot) _slt49.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 4 needs planks with a count of at least 1. The ANACOND_FANCE layout at the end
            // wants a stick here and planks in slots 3, 5, 6 and 8, where this layout wants
            // sticks, so only slot 7 asks for the same item in both.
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
         }.getAmount(4) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem50
               && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
               ? ((Slot) _slt50.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModItems.ANACOND_STICK.get() && new Object() {
            // Slot 5 needs a stick with a count of at least 1, compared directly with
            // ANACOND_STICK.get().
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
         }.getAmount(5) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem51
               && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
               ? ((Slot) _slt51.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModItems.ANACOND_STICK.get() && new Object() {
            // Slot 6 needs a stick with a count of at least 1, the third of four stick cells in
            // this layout.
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
         }.getAmount(6) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem52
               && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
               ? ((Slot) _slt52.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 7 needs planks with a count of at least 1, the same item and bound the
            // ANACOND_FANCE layout uses here.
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
         }.getAmount(7) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem53
               && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
               ? ((Slot) _slt53.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModItems.ANACOND_STICK.get() && new Object() {
            // Slot 8 needs a stick with a count of at least 1. Example: sticks 1 in slots 3, 5, 6
            // and 8 and planks 1 in slots 4 and 7, with slots 0-2 holding the Blocks.f_50016_
            // item, pass all eighteen tests and the final binding.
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
         }.getAmount(8) >= 1 && entity instanceof ServerPlayer _player5)
               && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
            // One fence gate is written for four sticks and two planks, whatever their stack sizes.
            ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_FENCE.get());
            // The count is 1 for this layout, against 2 for the ANACOND_FANCE layout at the end.
            _setstack.m_41764_(1);
            ((Slot) _slots5.get(9)).m_5852_(_setstack);
            // This call comes after the write so it acts on the new fence gate stack.
            _player5.f_36096_.m_38946_();
         }

         // Planks in slots 6 and 7 give one pressure plate
         if ((entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54
               && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(Integer.valueOf(0))).m_7993_()
               : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
            // Pressure plate layout, slot 0: the Blocks.f_50016_ item with a bound of 0, as in
            // slots 1-5 and 8.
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
         }.getAmount(0) >= 0 && ((entity instanceof ServerPlayer _plrSlotItem55
               && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
               ? ((Slot) _slt55.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 1 needs the Blocks.f_50016_ item; a mismatch here stops the chain before slots
            // 2-8 are read.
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
         }.getAmount(1) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem56
               && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
               ? ((Slot) _slt56.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 2 follows slot 1's rule.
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
         }.getAmount(2) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem57
               && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
               ? ((Slot) _slt57.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 3 needs the Blocks.f_50016_ item; the stick, stairs and both fence layouts want
            // an input here, so they cannot match together with this one.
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
         }.getAmount(3) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem58
               && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
               ? ((Slot) _slt58.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 4 needs the Blocks.f_50016_ item, which sets this layout apart from the log and
            // button layouts that put their single input here.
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
         }.getAmount(4) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem59
               && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
               ? ((Slot) _slt59.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 5 is the last of the six leading cells that must hold the Blocks.f_50016_ item.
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
         }.getAmount(5) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem60
               && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
               ? ((Slot) _slt60.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 6 needs planks with a count of at least 1.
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
         }.getAmount(6) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem61
               && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
               ? ((Slot) _slt61.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 7 needs planks with a count of at least 1; with slot 6 these are the only count
            // checks above zero in this layout.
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
         }.getAmount(7) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem62
               && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
               ? ((Slot) _slt62.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 8 must hold the Blocks.f_50016_ item. Planks here would instead suit the slab
            // layout, so the two layouts split on this one cell.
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
         }.getAmount(8) >= 0 && entity instanceof ServerPlayer _player6)
               && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
            // The pressure plate result is built from ApsotumcaseModBlocks without the m_5456_
            // call used in the tests.
            ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_PRESSURE_PLATE.get());
            // One pressure plate per match, whatever the planks counts in slots 6 and 7.
            _setstack.m_41764_(1);
            ((Slot) _slots6.get(9)).m_5852_(_setstack);
            // m_38946_ follows the write, as after every change to slot 9.
            _player6.f_36096_.m_38946_();
         }

         // Planks alone in slot 4 give one button
         if ((entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63
               && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(Integer.valueOf(0))).m_7993_()
               : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
            // Button layout, slot 0: the Blocks.f_50016_ item with a bound of 0. Every slot except
            // 4 uses this rule.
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
         }.getAmount(0) >= 0 && ((entity instanceof ServerPlayer _plrSlotItem64
               && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
               ? ((Slot) _slt64.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 1 follows slot 0's rule.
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
         }.getAmount(1) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem65
               && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
               ? ((Slot) _slt65.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 2 follows the same rule as slots 0 and 1.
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
         }.getAmount(2) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem66
               && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
               ? ((Slot) _slt66.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 3 is the last cell before the single input at slot 4.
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
         }.getAmount(3) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem67
               && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
               ? ((Slot) _slt67.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 4 needs planks with a count of at least 1. Swapping planks for ANACOND_WOOD
            // here turns this grid into the log layout instead.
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
         }.getAmount(4) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem68
               && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
               ? ((Slot) _slt68.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 5 needs the Blocks.f_50016_ item; planks here fail the button layout.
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
         }.getAmount(5) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem69
               && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
               ? ((Slot) _slt69.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 6 needs the Blocks.f_50016_ item; planks here and in slot 7 would suit the
            // pressure plate layout only if slot 4 also held the Blocks.f_50016_ item.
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
         }.getAmount(6) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem70
               && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
               ? ((Slot) _slt70.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 7 follows slot 6's rule.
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
         }.getAmount(7) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem71
               && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
               ? ((Slot) _slt71.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 8 needs the Blocks.f_50016_ item, the last item test before the final binding
            // of _player7 and _slots7.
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
         }.getAmount(8) >= 0 && entity instanceof ServerPlayer _player7)
               && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
            // The button result comes from ApsotumcaseModBlocks and is built without the m_5456_
            // call.
            ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_WOOD_BUTTON.get());
            // One button per match, whatever the planks count in slot 4.
            _setstack.m_41764_(1);
            ((Slot) _slots7.get(9)).m_5852_(_setstack);
            // m_38946_ follows the write to slot 9.
            _player7.f_36096_.m_38946_();
         }

         // Planks with a stick in slot 4 in the lower two rows give two of ANACOND_FANCE
         if ((entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72
               && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(Integer.valueOf(0))).m_7993_()
               : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
            // Slots 0-2 must hold the item of Blocks.f_50016_, slot 4 must hold the stick item,
            // and slots 3, 5, 6, 7 and 8 must hold planks, all six with a bound of 1. The fence gate
            // layout above uses the same slots but puts planks in slot 4.
            public int getAmount(int sltid) {
               // Slot 0 is only counted after its item test passed, and with a bound of 0 any
               // count of zero or more from this helper passes.
               if (entity instanceof ServerPlayer) {
                  ServerPlayer _player = (ServerPlayer) entity;
                  if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                     if (stack != null) {
                        // For slot 0 the returned value matters only if it is below zero; counts
                        // of 0, 1 or more all pass the bound here.
                        return stack.m_41613_();
                     }
                  }
               }
               // A non-player entity gets 0 here, which passes this zero bound but not the bounds
               // of 1 on slots 3 to 8.
               return 0;
            }
         }.getAmount(0) >= 0 && ((entity instanceof ServerPlayer _plrSlotItem73
               && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
               ? ((Slot) _slt73.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 1 needs the Blocks.f_50016_ item with a bound of 0.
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
         }.getAmount(1) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem74
               && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
               ? ((Slot) _slt74.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == Blocks.f_50016_.m_5456_() && new Object() {
            // Slot 2 is the last leading cell that must hold the Blocks.f_50016_ item.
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
         }.getAmount(2) >= 0) && ((entity instanceof ServerPlayer _plrSlotItem75
               && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
               ? ((Slot) _slt75.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 3 needs planks with a count of at least 1; the ANACOND_FENCE layout earlier
            // wants a stick here, so this slot alone keeps the two apart.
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
         }.getAmount(3) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem76
               && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
               ? ((Slot) _slt76.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModItems.ANACOND_STICK.get() && new Object() {
            // The stick in slot 4 is compared directly with ANACOND_STICK, without m_5456_.
            public int getAmount(int sltid) {
               // The slot 4 count must reach 1 for the stick; a non-player entity gets 0 here and
               // fails.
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
         }.getAmount(4) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem77
               && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
               ? ((Slot) _slt77.get(Integer.valueOf(5))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 5 needs planks with a count of at least 1.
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
         }.getAmount(5) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem78
               && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
               ? ((Slot) _slt78.get(Integer.valueOf(6))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 6 needs planks with a count of at least 1.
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
         }.getAmount(6) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem79
               && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
               ? ((Slot) _slt79.get(Integer.valueOf(7))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 7 needs planks with a count of at least 1; this is the one cell where both
            // fence layouts ask for the same item.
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
         }.getAmount(7) >= 1) && ((entity instanceof ServerPlayer _plrSlotItem80
               && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
               ? ((Slot) _slt80.get(Integer.valueOf(8))).m_7993_() : ItemStack.f_41583_).m_41720_()
               == ApsotumcaseModBlocks.ANACOND_PLANKS.get().m_5456_() && new Object() {
            // Slot 8 needs planks with a count of at least 1. Example: planks 1 in slots 3 and
            // 5-8, a stick 1 in slot 4, and the Blocks.f_50016_ item in slots 0-2 pass every test
            // and give the ANACOND_FANCE result.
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
         }.getAmount(8) >= 1 && entity instanceof ServerPlayer _player8)
               && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
            // ANACOND_FANCE from ApsotumcaseModBlocks is the result, a different registered block
            // from the ANACOND_FENCE written by the sixth layout.
            ItemStack _setstack = new ItemStack(ApsotumcaseModBlocks.ANACOND_FANCE.get());
            // Two are written per match, whatever the input counts.
            _setstack.m_41764_(2);
            ((Slot) _slots8.get(9)).m_5852_(_setstack);
            // As in every layout, m_38946_ follows the write to slot 9, and this is the last write
            // that can happen in the call.
            _player8.f_36096_.m_38946_();
         }
      }
   }
}
