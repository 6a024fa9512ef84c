/*
 * Defines a full block that stops all light; because requiresCorrectToolForDrops is not set, it
 * drops when broken by hand or with any tool.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaPolishedBlock extends Block {
    public TerracottaPolishedBlock() {
        // Hardness 1.25 and blast resistance 4.2, like the other terracotta blocks.
        super(Properties.of().strength(1.25f, 4.2f));
    }

    /**
     * 15 is the maximum light-blocking value, so no light passes.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
