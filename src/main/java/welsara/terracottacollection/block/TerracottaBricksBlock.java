package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a full block with hardness 1.25 and blast resistance 4.2 that drops only when mined with
 * the correct tool.
 */
public class TerracottaBricksBlock extends Block {
    public TerracottaBricksBlock() {
        super(Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 makes the block stop all light, the top of the 0-to-15 scale.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
