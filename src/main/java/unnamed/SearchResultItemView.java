package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.search.SearchListItemModel;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;

/**
 * An Android-level object that can be used to display a {@link SearchListItemModel}
 * to a user.  Contains an image, title, and category label for a search result.
 */
public class SearchResultItemView extends RelativeLayout {
  protected LinearLayout contentLayout;
  protected TivoTextView subtitleView;
  protected ProgressBar progressBar;
  protected ImageLoadingView posterView;
  private HighlightUtil highlighter = new HighlightUtil(new Array());
  protected TivoTextView titleView;

  /**
   * {@inheritDoc} Used for creating a view in code.
   */
  public SearchResultItemView(Context context) {
    super(context);
  }

  /**
   * Update the view with the data found in the passed in model object.
   * Highlight the search term in the results since it is a Search result.
   *
   * @param searchTerm the term that was searched.
   * @param model      an object containing the search result data.
   */
  public final void bindItem(String searchTerm, SearchListItemModel model) {
    // A null model means the item has not loaded yet, so only the progress bar is shown.
    if (model != null) {
      progressBar.setVisibility(GONE);
      // highlight the search term in the title.
      String highlightedText = highlighter.highlightText(model.getTitleModel().getTitle(), searchTerm, getResources().getColor(R.color.highlight_color));
      Spanned value = Html.fromHtml(highlightedText);
      titleView.endingText = model.getTitleModel().getMovieYear();
      titleView.setText(titleView.stripQuotes(value));
      // append the movie year, if any, after the title.
      if (titleView.endingText != null) {
        titleView.append(titleView.endingText);
      }

      String subtitleText;
      // The subtitle is "rating, category", or only the category with no rating; e.g. rating "PG"
      // and category "Movie" give "PG, Movie".
      if (model.getRating() == null) {
        subtitleText = model.getCategoryLabel();
      } else {
        subtitleText = model.getRating() + ", " + model.getCategoryLabel();
      }
      subtitleView.setText(subtitleText);
      // Pixel size passed to the model; the same width and height are used for the main URL and
      // every fallback URL.
      int width = (int) getResources().getDimension(R.dimen.search_result_thumbnail_width);
      int height = (int) getResources().getDimension(R.dimen.search_result_thumbnail_height);
      String urlString = model.getImageUrl(width, height);

      // If there are any fallback images available.
      int fallbackImageUrlCount = model.getFallbackImageUrlsCount(width, height);
      List<String> fallbackUrlArray = new ArrayList<String>();
      for (int i = 0; i < fallbackImageUrlCount; i++) {
        String fallbackImageUrl = model.getFallbackImageUrlAt(width, height, i);
        fallbackUrlArray.add(fallbackImageUrl);
      }

      // Fetch the image for this item!
      int defaultIconId = 0;
      switch (model.getSearchItemType()) {
        case MOVIE: {
          defaultIconId = R.drawable.movie_icon;
          break;
        }
        case PERSON: {
          defaultIconId = R.drawable.person_icon;
          break;
        }
        case SHOW: {
          defaultIconId = R.drawable.show_icon;
          break;
        }
      }
      posterView.loadImages(urlString, fallbackUrlArray, ImageOptionsFactory.imageOptions(defaultIconId));
      progressBar.setVisibility(View.GONE);
      contentLayout.setVisibility(View.VISIBLE);
      posterView.setVisibility(View.VISIBLE);
      // Hide the subtitle when it is empty, for example with no rating and an empty category
      // label.
      if (subtitleView.getText().toString().isEmpty()) {
        subtitleView.setVisibility(GONE);
      } else {
        subtitleView.setVisibility(VISIBLE);
      }
    } else {
      progressBar.setVisibility(View.VISIBLE);
      contentLayout.setVisibility(View.GONE);
      posterView.setVisibility(View.GONE);
      subtitleView.setVisibility(View.GONE);
    }
  }
}
