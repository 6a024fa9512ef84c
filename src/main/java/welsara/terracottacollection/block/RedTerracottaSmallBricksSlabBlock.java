/*
 * Defines a slab with hardness 1.25 and blast resistance 4.2 that drops an item only when mined
 * with the correct tool.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RedTerracottaSmallBricksSlabBlock extends SlabBlock {
    public RedTerracottaSmallBricksSlabBlock() {
        super(Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 0, the bottom of the 0-to-15 light-blocking scale, lets light pass through the
     * slab unreduced.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
