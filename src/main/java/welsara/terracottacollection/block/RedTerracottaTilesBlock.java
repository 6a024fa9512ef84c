/*
 * Defines a full block with hardness 1.25 and blast resistance 4.2 that drops only when mined with
 * the correct tool.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RedTerracottaTilesBlock extends Block {
    public RedTerracottaTilesBlock() {
        super(Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * 15 is the maximum light-blocking value, so no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
