/*
 * Defines a block whose properties set a base-drum note instrument, the sound type also used by
 * the rainbow wool block, strength values 1 and 10, and a per-state predicate that is false
 * everywhere.
 */
package welletor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AltarObjectsBlock extends Block {
    public AltarObjectsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()

            .m_60924_((bs, br, bp)-> false));
    }
}
