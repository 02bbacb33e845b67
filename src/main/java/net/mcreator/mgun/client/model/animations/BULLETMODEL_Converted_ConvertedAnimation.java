/*
 * Holds one prebuilt keyframe animation for a part named "bone" that lasts 4.5 seconds. Its main
 * channel steps the first component of its values from 0 to -360 over 37 keyframes, 10 units
 * apart. Two more channels on the same part each hold one constant value from time 0 for the whole
 * clip, one all zeros and one all ones. The definition is built once when the class is initialised
 * and shared through a static field, and the class has no instances or methods of its own.
 */
package net.mcreator.mgun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a container for the static field; code that plays the animation needs a model
 * with a part named "bone" for these channels to match.
 */
public class BULLETMODEL_Converted_ConvertedAnimation {
	/**
	 * The 4.5F clip length equals the last keyframe's time, so the final value of -360 is reached
	 * exactly at the end. Most steps take 0.125 s per 10 units, or 80 units per second. Two gaps
	 * differ: 0.625 to 0.7917 is about 0.1667 s, so that step runs slower at about 60 per second,
	 * and 4.4167 to 4.5 is about 0.0833 s, so the last step runs faster at about 120 per second.
	 * Every keyframe uses the same interpolation constant. Each m_232279_ call adds another
	 * channel under the name "bone", and m_232282_ finishes the builder.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(4.5F).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-80F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-100F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-110F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-120F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-130F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-140F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-150F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-160F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-170F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-180F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-190F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-200F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-210F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-220F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(-230F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-240F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-250F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-260F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.4167F, KeyframeAnimations.m_253186_(-270F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-280F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-290F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.7917F, KeyframeAnimations.m_253186_(-300F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-310F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-320F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-330F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-340F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-350F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.5F, KeyframeAnimations.m_253186_(-360F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
