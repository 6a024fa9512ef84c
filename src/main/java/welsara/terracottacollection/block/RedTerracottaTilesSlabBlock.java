/*
 * Defines a slab with hardness 1.25 and blast resistance 4.2 that needs the correct tool to drop
 * and lets light through.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RedTerracottaTilesSlabBlock extends SlabBlock {
    public RedTerracottaTilesSlabBlock() {
        super(Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * A value of 0 keeps light at full strength as it passes the slab.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
