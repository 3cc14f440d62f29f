/*
 * Defines a block with a horizontal FACING value taken from the placement context that follows
 * Rotation and Mirror. Its outline is six boxes built for NORTH and turned about the point (8, 8)
 * for each of the other three facings, so the outline turns with the block. The shape taken in
 * m_5909_ does not depend on facing. The constructor, state definition and placement logic match
 * the other blocks in this package; only the sound and the box lists differ.
 */
package welletor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BatidoraLegendariaBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BatidoraLegendariaBlock() {
        // The sound passed here is SoundType.f_56743_. The chain also passes the values 1 and 10
        // to m_60913_, and its lambda returns false for any input.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

            .m_60924_((bs, br, bp)-> false));

        // This runs after the superclass has built its state definition, so FACING is already
        // present when the base state takes NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true whatever the state, getter or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, without reading the world.
        return 0;
    }

    
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH and the default branch share one list, so any facing value not named below gets
        // the NORTH boxes.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
                return Shapes.m_83124_(m_49796_(0.0625, 0, 0.0375, 16.0625, 2, 16.0375),
                m_49796_(1.0625, 11, 15.0375, 15.0625, 21, 19.0375),
                m_49796_(3.0625, 2, 3.0375, 13.0625, 5, 13.0375),
                m_49796_(2.0625, 5, 2.0375, 14.0625, 7, 14.0375),
                m_49796_(1.0625, 7, 1.0375, 15.0625, 11, 15.0375),
                m_49796_(12.5625, 17.75, 14.7875, 15.3125, 19, 15.7875));
            case EAST:
                // Each EAST box is a NORTH box turned a quarter about (8, 8): the new x is 16
                // minus the old z, and the new z is the old x. For example, the NORTH box with z
                // from 15.0375 to 19.0375 becomes x from -3.0375 to 0.9625.
                return Shapes.m_83124_(m_49796_(-0.0375, 0, 0.0625, 15.9625, 2, 16.0625),
                m_49796_(-3.0375, 11, 1.0625, 0.9625, 21, 15.0625),
                m_49796_(2.9625, 2, 3.0625, 12.9625, 5, 13.0625),
                m_49796_(1.9625, 5, 2.0625, 13.9625, 7, 14.0625),
                m_49796_(0.9625, 7, 1.0625, 14.9625, 11, 15.0625),
                m_49796_(0.2125, 17.75, 12.5625, 1.2125, 19, 15.3125));
                case WEST:
                // For WEST the new x is the old NORTH z and the new z is 16 minus the old x. For
                // example, NORTH x from 1.0625 to 15.0625 becomes z from 0.9375 to 14.9375.
                return Shapes.m_83124_(m_49796_(0.0375, 0, -0.0625, 16.0375, 2, 15.9375),
                m_49796_(15.0375, 11, 0.9375, 19.0375, 21, 14.9375),
                m_49796_(3.0375, 2, 2.9375, 13.0375, 5, 12.9375),
                m_49796_(2.0375, 5, 1.9375, 14.0375, 7, 13.9375),
                m_49796_(1.0375, 7, 0.9375, 15.0375, 11, 14.9375),
                m_49796_(14.7875, 17.75, 0.6875, 15.7875, 19, 3.4375));
                case SOUTH:
                // SOUTH takes 16 minus both old x and old z, a half turn. For example, NORTH z
                // from 15.0375 to 19.0375 becomes -3.0375 to 0.9625.
                return Shapes.m_83124_(m_49796_(-0.0625, 0, -0.0375, 15.9375, 2, 15.9625),
                m_49796_(0.9375, 11, -3.0375, 14.9375, 21, 0.9625),
                m_49796_(2.9375, 2, 2.9625, 12.9375, 5, 12.9625),
                m_49796_(1.9375, 5, 1.9625, 13.9375, 7, 13.9625),
                m_49796_(0.9375, 7, 0.9625, 14.9375, 11, 14.9625),
                m_49796_(0.6875, 17.75, 0.2125, 3.4375, 19, 1.2125));
        }
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The state built by the superclass takes the facing given by m_8125_ on the context,
        // passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The Rotation maps the stored facing to a new one; the other properties of the state are
        // kept as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
}
