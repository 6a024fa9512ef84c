package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a slab with hardness 1.25 and blast resistance 4.2 that drops only with the correct tool
 * and lets light pass.
 */
public class TerracottaBricksSlabBlock extends SlabBlock {
    public TerracottaBricksSlabBlock() {
        super(Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * 0 leaves light undimmed as it passes through the slab.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
