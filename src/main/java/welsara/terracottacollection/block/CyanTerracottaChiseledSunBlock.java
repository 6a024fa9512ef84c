/*
 * Full block that takes 1.0 to break and resists explosions at 4.2; with no correct-tool rule set,
 * its drops do not depend on the tool.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanTerracottaChiseledSunBlock extends Block {

    public CyanTerracottaChiseledSunBlock() {
        // It takes 1.0 to break, not the 1.25 used by the other full blocks here, so it breaks
        // faster.
        super(BlockBehaviour.Properties.of().strength(1.0F, 4.2F));
    }

    /**
     * Always 15, so the block stops all light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
