/*
 * An item that spawns an EntityEnderCrystal when used on either of two particular blocks, and then
 * takes one item from the stack. If any other block is clicked, it returns false and nothing
 * happens. When the world flag is set, it returns true without spawning anything.
 */
package dev.dallario.coloredendcrystals.items;

import dev.dallario.coloredendcrystals.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EndCrystalItem extends Item {
    public EndCrystalItem() {
        this.func_77655_b("end_crystal");
        this.func_111206_d("coloredendcrystals:end_crystal");
        this.func_77637_a(ModCreativeTabs.MAIN_TAB);
    }

    /**
     * Gives every stack the rare value, whatever the stack holds.
     */
    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float xFloat, float yFloat, float zFloat) {
        // Reads the block at the clicked x, y, z. The two identity checks below decide whether a
        // crystal may be placed there.
        Block clickedBlock = world.func_147439_a(x, y, z);

        if (clickedBlock == null) {
            return false;
        }

        if (clickedBlock == Blocks.field_150357_h || clickedBlock == Blocks.field_150343_Z) {

            if (world.field_72995_K) {
                return true;
            } else {
                Entity endCrystalEntity = new EntityEnderCrystal(world);
                // Centres the crystal on the block and one block above its base. For example, a
                // click on (10, 64, -3) gives (10.5, 65, -2.5).
                endCrystalEntity.func_70107_b(x + 0.5D, y + 1, z + 0.5D);

                // The item is used up only if the world accepts the entity. A rejected spawn still
                // returns true but leaves the stack size unchanged.
                if (world.func_72838_d(endCrystalEntity)) {
                    itemStack.field_77994_a--;
                }

                return true;
            }
        } else {
            return false;
        }
    }
}
