/*
 * Shows a one-image banner carousel above a set of tappable rows, each opening
 * InvesmentListActivity with a single string extra. onCreateView inflates the layout and binds the
 * views, onViewCreated styles the slider and then adds the banner, and onDestroyView stops the
 * carousel before unbinding. The rows fall into two groups: four send "deadline2" and six send
 * "borrowType".
 */
package com.fensator.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.fensator.R;
import com.fensator.activity.InvesmentListActivity;

import android.content.Intent;

public class FinanicalManagementFramgnet extends Fragment {

	/**
	 * Injected by ButterKnife.bind in onCreateView, so it is usable only between that call and the
	 * unbind in onDestroyView.
	 */
	@Bind(R.id.sliderBanner)
	public SliderLayout mSlider;

	public FinanicalManagementFramgnet() {
		super();
	}

	// 横幅只是展示，点击不做什么
	static void access$lambda$0(BaseSliderView baseSliderView) {
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View view = LayoutInflater.from(getActivity()).inflate(R.layout.finanical_management_framgnet, container, false);
		ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

		super.onViewCreated(view, savedInstanceState);
		// Order matters: initSlider calls removeAllSliders, so running it after initLocalBanner
		// would drop the banner.
		initSlider();
		initLocalBanner();
	}

	@Override
	public void onDestroyView() {
		// Stops the auto-cycle before unbind, while mSlider is still reachable, so slide changes
		// do not keep running against a torn-down view.
		mSlider.stopAutoCycle();
		ButterKnife.unbind(this);
		super.onDestroyView();
	}

	/**
	 * The four deadline rows send "deadline2" as "1" to "4" in layout order; only the extra value
	 * differs between handlers.
	 */
	@OnClick(R.id.ll_three)
	public void ll_three() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("deadline2","1");
		startActivity(intent);
	}

	@OnClick(R.id.ll_four_to_six)
	public void ll_four_to_six() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("deadline2","2");
		startActivity(intent);
	}

	@OnClick(R.id.ll_seven_to_nine)
	public void ll_seven_to_nine() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("deadline2","3");
		startActivity(intent);
	}

	@OnClick(R.id.ll_ten_to_twelve)
	public void ll_ten_to_twelve() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("deadline2","4");
		startActivity(intent);
	}

	/**
	 * The six borrowType handlers send "1" to "6", but not in method order: ll_mortgage sends "6"
	 * and ll_farmers sends "2".
	 */
	@OnClick(R.id.ll_business_loan)
	public void ll_business_loan() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("borrowType","1");
		startActivity(intent);
	}

	@OnClick(R.id.ll_mortgage)
	public void ll_mortgage() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("borrowType","6");
		startActivity(intent);
	}

	@OnClick(R.id.ll_farmers)
	public void ll_farmers() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("borrowType","2");
		startActivity(intent);
	}

	@OnClick(R.id.ll_car)
	public void ll_car() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("borrowType","3");
		startActivity(intent);
	}

	@OnClick(R.id.ll_or_pledge)
	public void ll_or_pledge() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("borrowType","4");
		startActivity(intent);
	}

	@OnClick(R.id.ll_circle_chain)
	public void ll_circle_chain() {

		Intent intent=new Intent(getContext(), InvesmentListActivity.class);
		intent.putExtra("borrowType","5");
		startActivity(intent);
	}

	private void initSlider() {

		mSlider.removeAllSliders();
		mSlider.setPresetTransformer(SliderLayout.Transformer.Tablet);
		mSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);

		PagerIndicator pagerIndicator = mSlider.getPagerIndicator();
		// The selected dot is 10x10 dp against 9x9 dp for the others, so the current slide's dot
		// is slightly larger.
		pagerIndicator.setDefaultSelectedIndicatorSize(10, 10, PagerIndicator.Unit.DP);
		pagerIndicator.setDefaultUnselectedIndicatorSize(9, 9, PagerIndicator.Unit.DP);

		// The first color is for the selected dot and the second for the unselected ones.
		pagerIndicator.setDefaultIndicatorColor(Color.parseColor("#f12f45"), Color.parseColor("#ffffff"));
		mSlider.setCustomAnimation(new DescriptionAnimation());
		// 3000 ms between automatic slide changes.
		mSlider.setDuration(3000);

	}

	private void initLocalBanner() {
		// Builds the only slide, from a bundled drawable, so no image is fetched.
		DefaultSliderView sliderView = new DefaultSliderView(getContext());

		sliderView
				.image(R.drawable.invesmentbanner)
				.setScaleType(BaseSliderView.ScaleType.Fit)
				.setOnSliderClickListener(FinanicalManagementFramgnet$$Lambda$1.lambdaFactory$());

		// The slide needs a Bundle before getBundle can store into it; the click listener never
		// reads "extra_slider".
		sliderView.bundle(new Bundle());
		sliderView.getBundle().putString("extra_slider", "");
		mSlider.addSlider(sliderView);
	}
}
