/*
 * Renders EsqueloDogEntity as a MobRenderer. It uses ModelEsquePerro baked from that model's
 * LAYER_LOCATION and one fixed texture for all instances.
 */
package welletor.client.renderer;

import welletor.client.model.ModelEsquePerro;
import welletor.entity.EsqueloDogEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsqueloDogRenderer extends MobRenderer<EsqueloDogEntity, ModelEsquePerro<EsqueloDogEntity>> {
    public EsqueloDogRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5F, is the shadow radius under the mob.
        super(context, new ModelEsquePerro<>(context.m_174023_(ModelEsquePerro.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(EsqueloDogEntity entity) {
        // The colon splits this into namespace dedsafio_3 and path
        // textures/entities/esqueperro.png.
        return new ResourceLocation("dedsafio_3:textures/entities/esqueperro.png");
    }
}
