/*
 * Brewing recipe that turns a WARDEN_CRISTAL input plus an EMERALDS_SWORD ingredient into a
 * WARDEN_SWORD_TESTE, the same item MisBrewingRecipe takes as its ingredient, so the two recipes
 * chain; registration and matching work as in that class.
 */
package net.mcreator.tctumcase.recipes.brewing;

import net.mcreator.tctumcase.init.TumcaseModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WSTBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registered inside enqueueWork so the registry is only touched on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WSTBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == TumcaseModItems.WARDEN_CRISTAL.get();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == TumcaseModItems.EMERALDS_SWORD.get();
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Checking both stacks here means a mismatched pair never produces the sword, even when
        // getOutput is called directly.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TumcaseModItems.WARDEN_SWORD_TESTE.get());
        }
        return ItemStack.f_41583_;
    }
}
