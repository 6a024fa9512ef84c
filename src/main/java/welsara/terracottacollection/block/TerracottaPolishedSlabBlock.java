/*
 * Defines a slab with hardness 1.25 and blast resistance 4.2 that drops with any tool or by hand
 * and lets light through.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaPolishedSlabBlock extends SlabBlock {
    public TerracottaPolishedSlabBlock() {
        super(Properties.of().strength(1.25f, 4.2f));
    }

    /**
     * 0 means light passes the slab undimmed.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
