/*
 * Brewing recipe that turns a GREEN_APPLE input plus a WARDEN_SWORD_TESTE ingredient into an
 * ELETRIC_SWORDV_1; init adds one instance to Forge's brewing registry during common setup, and
 * getOutput rechecks both stacks through isInput and isIngredient.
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
public class MisBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread rather than running it on the
        // parallel setup thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MisBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == TumcaseModItems.GREEN_APPLE.get();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == TumcaseModItems.WARDEN_SWORD_TESTE.get();
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TumcaseModItems.ELETRIC_SWORDV_1.get());
        }
        // Any other pair yields ItemStack.f_41583_ instead of a sword.
        return ItemStack.f_41583_;
    }
}
