/*
 * Defines a full block with hardness 1.25 and blast resistance 4.2 that drops with any tool or by
 * hand.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaTilesBlock extends Block {
    public TerracottaTilesBlock() {
        super(Properties.of().strength(1.25f, 4.2f));
    }

    /**
     * 15 is the maximum light-blocking value, so the block stops all light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
