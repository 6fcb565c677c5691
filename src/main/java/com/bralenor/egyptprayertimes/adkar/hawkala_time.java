/*
 * Shows a fixed Arabic passage in a portrait-locked screen, with interstitial ad handling through
 * AdManager3. onCreate calls AdManager3.loadAd with this activity, fills the text view, and the
 * back press later asks AdManager3.getAd for an ad to show before leaving.
 */
package com.bralenor.egyptprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.bralenor.egyptprayertimes.R;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class hawkala_time extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, or the lookup finds no view and
		// setText throws a NullPointerException.
		setContentView(R.layout.texto);
		AdManager3.loadAd(this);
		// Requested after the content is set, so the screen may start in another orientation and
		// then switch to portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView textView = findViewById(R.id.affich);
		// The text is set again on each creation; the "\n" and "\n\n" pieces split the joined
		// string into a heading line and one paragraph per bullet.
		textView.setText("الأصل هو الإكثار " +
				"من قول لا حول و لا قوة إلا بالله" +
				" لأنها كنز من كنوز الجنة " +
				"فاكثروا من قول هذه الكلمة و هناك بعض المواضيع تقال فيها هذه الكلمة." +
				"\n" +
				"المواضع التي تقال فيها لا حول و لا قوة إلا بالله:" +
				"\n\n" +
				"• عند التقلب في الفراش:" +
				"\n" +
				"فعَنْ عُبَادَةَ بْنِ الصَّامِتِ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ تَعَارَّ مِنْ اللَّيْلِ فَقَالَ لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ الْحَمْدُ لِلَّهِ وَسُبْحَانَ اللَّهِ وَلا إِلَهَ إِلا اللَّهُ وَاللَّهُ أَكْبَرُ وَلا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ ثُمَّ قَالَ اللَّهُمَّ اغْفِرْ لِي أَوْ دَعَا اسْتُجِيبَ لَهُ فَإِنْ تَوَضَّأَ وَصَلَّى قُبِلَتْ صَلاتُه ) رواه البخاري." +
				"\n\n" +
				"• إذا قال المؤذن حي على الصلاة أو حي على الفلاح عند الآذان للصلاة كما وُرد في صحيح مسلم و في سنن أبي داوود." +
				"\n\n" +
				"• عند الخروج من البيت :" +
				"\n" +
				"عَنْ أَنَسِ بْنِ مَالِكٍ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : ( مَنْ قَالَ ء يَعْنِي إِذَا خَرَجَ مِنْ بَيْتِهِ ء بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ يُقَالُ لَهُ كُفِيتَ وَوُقِيتَ وَتَنَحَّى عَنْهُ الشَّيْطَانُ ) رواه الترمذي. انظر صحيح الجامع للألباني." +
				"\n\n" +
				"• بعد الصلاة :" +
				"\n" +
				"عَنْ أَبِي الزُّبَيْرِ قَالَ كَانَ ابْنُ الزُّبَيْرِ يَقُولُ فِي دُبُرِ كُلِّ صَلاةٍ حِينَ يُسَلِّمُ : ( لا إِلَهَ إِلا اللَّهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ لا حَوْلَ وَلا قُوَّةَ إِلا بِاللَّهِ لا إِلَهَ إِلا اللَّهُ وَلا نَعْبُدُ إِلا إِيَّاهُ لَهُ النِّعْمَةُ وَلَهُ الْفَضْلُ وَلَهُ الثَّنَاءُ الْحَسَنُ لا إِلَهَ إِلا اللَّهُ مُخْلِصِينَ لَهُ الدِّينَ وَلَوْ كَرِهَ الْكَافِرُونَ ) وَقَالَ : ( كَانَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ يُهَلِّلُ بِهِنَّ دُبُرَ كُلِّ صَلاةٍ ) رواه مسلم.");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Asks for portrait again on every configuration change the activity handles itself.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void onBackPressed() {
		InterstitialAd ad = AdManager3.getAd();
		// getAd can return null, and then nothing is shown.
		if (ad != null) {
			ad.show(this); // Show ad
		}
		// Runs right after show whether or not an ad existed, so the activity still goes back with
		// the ad over it.
		super.onBackPressed();
	}

}
