// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here has colour 0, not the game's own colour.
	 */
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL), f_19597_ = effect(MobEffectCategory.HARMFUL), f_19598_ = effect(MobEffectCategory.BENEFICIAL),
			f_19599_ = effect(MobEffectCategory.HARMFUL), f_19600_ = effect(MobEffectCategory.BENEFICIAL), f_19603_ = effect(MobEffectCategory.BENEFICIAL),
			f_19604_ = effect(MobEffectCategory.HARMFUL), f_19605_ = effect(MobEffectCategory.BENEFICIAL), f_19606_ = effect(MobEffectCategory.BENEFICIAL),
			f_19607_ = effect(MobEffectCategory.BENEFICIAL), f_19609_ = effect(MobEffectCategory.BENEFICIAL), f_19610_ = effect(MobEffectCategory.HARMFUL),
			f_19612_ = effect(MobEffectCategory.HARMFUL), f_19613_ = effect(MobEffectCategory.HARMFUL), f_19614_ = effect(MobEffectCategory.HARMFUL),
			f_19615_ = effect(MobEffectCategory.HARMFUL), f_19617_ = effect(MobEffectCategory.BENEFICIAL), f_19618_ = effect(MobEffectCategory.BENEFICIAL),
			f_19619_ = effect(MobEffectCategory.NEUTRAL), f_19620_ = effect(MobEffectCategory.HARMFUL), f_19590_ = effect(MobEffectCategory.HARMFUL),
			f_216964_ = effect(MobEffectCategory.HARMFUL);

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
