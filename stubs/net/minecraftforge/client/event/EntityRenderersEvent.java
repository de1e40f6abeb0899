// Stand-in for Forge's EntityRenderersEvent: collects layer definitions, then builds each registered renderer over them and the vanilla layers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier); }

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() { return layers; }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;
		private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

		public RegisterRenderers(RegisterLayerDefinitions definitions) {
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			// Only these four vanilla layers and the registered ones exist here, while the game
			// bakes every vanilla layer.
			roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
			roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
			roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
			roots.put(ModelLayers.f_171285_, CreeperModel.m_170526_(new CubeDeformation(0.0F)));
			definitions.getLayerDefinitions().forEach((location, definition) -> roots.put(location, definition.get()));
			context = new EntityRendererProvider.Context(roots);
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> rendererProvider) {
			// Builds the renderer at once; Forge only records the provider, and the game builds
			// renderers later during resource reload.
			renderers.put(entityType, rendererProvider.m_174009_(context));
		}

		public Map<EntityType<?>, EntityRenderer<?>> getRenderers() { return renderers; }
	}
}
