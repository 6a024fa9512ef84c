package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaPolishedBlock extends Block {
    public TerracottaPolishedBlock() {
        // Hardness -1 means it cannot be mined, and resistance 3600000 matches bedrock.
        super(Properties.of().strength(-1f, 3600000f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Blocks all light.
        return 15;
    }
}
