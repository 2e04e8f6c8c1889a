package standin.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.torvatro.android.R;


/**
 * A series the partner offers by year (its episodes have an air date and no season): from on-demand
 * browse the user picks Get Show > Get Year on an episode; the DVR stores that year of the series
 * among its streaming videos and the app confirms the year.
 */
public class StreamingYearTest extends StandInServiceTest {
    @Test
    public void addingAYearOfAnOnDemandSeriesStoresItOnTheDvr() throws Exception {
        Activity vod = StreamingVideoTest.openOnDemand("Garden Diaries");

        List<String> year = StreamingVideoTest.pick(vod, R.id.add_year_streaming_video);
        assertEquals(Arrays.asList(vod.getString(R.string.streaming_year_added_title_template, 2019), "Garden Diaries", "OK"), year);
        List<Object> years = service.getStore().stored("onDemandSeason");
        assertEquals(1, years.size());
        Map<?, ?> stored = (Map<?, ?>) years.get(0);
        assertEquals(Arrays.asList("mind:cl.3009", "year", "[2019]"),
                Arrays.asList(stored.get("collectionId"), stored.get("episodeGuideType"), String.valueOf(stored.get("seasonOrYear"))));
    }
}
