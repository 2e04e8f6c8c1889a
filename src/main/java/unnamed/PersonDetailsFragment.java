/*
 * Shows a person's details screen. refreshPersonView runs on each resume: it clears every detail
 * view, then fills the poster, roles, name, birth date, birth place and credits action link from
 * the person field, or shows the empty layout when there is no person. The view fields and person
 * are assigned outside this class and must be set before a refresh. showErrorState swaps in the
 * error layout, and the next refresh hides it again. Choosing an action link reports to the host
 * activity, which must implement PersonCreditsCallback.
 */
package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.person.PersonModel;
import com.torvatro.haxeui.model.person.PersonRole;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

import java.util.ArrayList;
import java.util.Arrays;

import org.androidannotations.annotations.UiThread;

public class PersonDetailsFragment extends Fragment implements ActionSelectionListener {

   public TivoTextView nameText;
   public TivoTextView rolesText;
   public TivoTextView birthDateLabel;
   public TivoTextView birthDateText;
   public TivoTextView birthPlaceLabel;
   public TivoTextView birthPlaceText;
   public TivoTextView errorText;
   public ImageLoadingView posterView;
   public ActionLinksWidget actionLinks;
   public LinearLayout emptyLayout;
   public ScrollView scrollView;
   public LinearLayout errorLayout;

   PersonModel person;
   /**
    * Only the CREDITS action is ever looked up when building action links.
    */
   private static final ArrayList<ActionType> creditActionTypes = new ArrayList<>(Arrays.asList(ActionType.CREDITS));

   // === Life Cycle =========================================================

   @Override
   public final void onResume() {
      super.onResume();
      // Runs on every onResume() call, after the superclass step.
      refreshPersonView();
   }

   /**
    * Does nothing unless isAdded() holds and isDetached() and isRemoving() are both false. A null
    * person shows the empty layout instead of the details.
    */
   final void refreshPersonView() {
      if (isAdded() && !isDetached() && !isRemoving()) {
         // Clearing first stops fields the new person lacks, such as birth date or place, from
         // keeping the previous person's values. Removing the links keeps bindActionLinks from
         // adding duplicates.
         actionLinks.removeAllViews();
         nameText.setText("");
         rolesText.setText("");
         // Stops any poster load still pending from an earlier refresh before a new one starts.
         posterView.cancelLoad();
         birthDateLabel.setVisibility(View.GONE);
         birthDateText.setText("");
         birthPlaceLabel.setVisibility(View.GONE);
         birthPlaceText.setText("");
         if (person != null) {
            emptyLayout.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            errorLayout.setVisibility(View.GONE);
            // The poster is requested at the details_poster pixel size, with options built from
            // the ic_details_movie_big drawable.
            int posterWidth = DeviceAppUtils.getDimensionPx(getActivity(), R.dimen.details_poster_width);
            int posterHeight = DeviceAppUtils.getDimensionPx(getActivity(), R.dimen.details_poster_height);
            String posterUrl = person.getImageUrl(posterWidth, posterHeight);
            posterView.loadImage(posterUrl, ImageOptionsFactory.imageOptions(R.drawable.ic_details_movie_big));
            // Roles, joined with ", "
            Context context = getActivity();
            String roles = "";
            String separator = "";
            // separator starts empty and becomes ", " after the first role is added, so roles
            // [ACTOR, WRITER] give the actor text, ", ", then the writer text, with no leading
            // comma. Null roles are skipped and add no separator.
            for (int index = 0; index < person.getRoleCount(); index++) {
               PersonRole role = person.getRole(index);
               if (role != null) {
                  int roleTextId;
                  switch (role) {
                     case ACTOR:
                        roleTextId = R.string.actor_role_text;
                        break;
                     case ANCHOR:
                        roleTextId = R.string.anchor_role_text;
                        break;
                     case ARTIST:
                        roleTextId = R.string.artist_role_text;
                        break;
                     case CHOREOGRAPHER:
                        roleTextId = R.string.choreographer_role_text;
                        break;
                     case CONTESTANT:
                        roleTextId = R.string.contestant_role_text;
                        break;
                     case CORRESPONDENT:
                        roleTextId = R.string.correspondent_role_text;
                        break;
                     case DIRECTOR:
                        roleTextId = R.string.director_role_text;
                        break;
                     case EXECUTIVE_PRODUCER:
                        roleTextId = R.string.executive_producer_role_text;
                        break;
                     case GUEST_ARTIST:
                        roleTextId = R.string.guest_artist_role_text;
                        break;
                     case GUEST_STAR:
                        roleTextId = R.string.guest_star_role_text;
                        break;
                     case HOST:
                        roleTextId = R.string.host_role_text;
                        break;
                     case JUDGE:
                        roleTextId = R.string.judge_role_text;
                        break;
                     case MUSICAL_GUEST:
                        roleTextId = R.string.musical_guest_role_text;
                        break;
                     case NARRATOR:
                        roleTextId = R.string.narrator_role_text;
                        break;
                     case PRODUCER:
                        roleTextId = R.string.producer_role_text;
                        break;
                     case VOICE:
                        roleTextId = R.string.voice_role_text;
                        break;
                     case WRITER:
                        roleTextId = R.string.writer_role_text;
                        break;
                     default:
                        roleTextId = 0;
                        break;
                  }
                  String roleText = context.getString(roleTextId);
                  if (roleText != null) {
                     roles = roles + separator + roleText;
                     separator = ", ";
                  }
               }
            }
            rolesText.setText(roles);
            // Person name
            if (person.getPersonName() != null) {
               // A null name leaves nameText empty from the reset above.
               nameText.setText(person.getPersonName());
            }
            if (person.hasBirthDate()) {
               birthDateLabel.setVisibility(View.VISIBLE);
               // The label gets one trailing space before the date. The endsWith check stops
               // repeated refreshes from adding another space each time.
               if (!birthDateLabel.getText().toString().endsWith(" ")) {
                  birthDateLabel.append(" ");
               }
               birthDateText.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.MMMM_DD_YYYY, person.getBirthDate()));
            } else {
               birthDateLabel.setVisibility(View.GONE);
            }
            if (person.getBirthPlace() != null) {
               birthPlaceLabel.setVisibility(View.VISIBLE);
               // Same one-time trailing space as the birth date label.
               if (!birthPlaceLabel.getText().toString().endsWith(" ")) {
                  birthPlaceLabel.append(" ");
               }
               birthPlaceText.setText(person.getBirthPlace());
            } else {
               birthPlaceLabel.setVisibility(View.GONE);
            }
            // This runs after removeAllViews at the top, so the link strip holds only this
            // person's links.
            bindActionLinks();
         } else {
            emptyLayout.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            errorLayout.setVisibility(View.GONE);
         }
      }
   }

   // === Action links =======================================================

   @Override
   public final void onActionSelected(ActionType actionType) {
      // Every selected action, whatever its type, is reported to the host activity as
      // onCreditsEmpty. A host that is not a PersonCreditsCallback causes a ClassCastException
      // whose message starts with the activity's toString.
      try {
         ((PersonCreditsCallback) getActivity()).onCreditsEmpty();
      } catch (final ClassCastException e) {
         throw new ClassCastException(getActivity().toString() + " must implement IPersonActivityAction");
      }
   }

   private void bindActionLinks() {
      // Without an action list, no listener is set and no links are added.
      if (person.getActionListModel() != null) {
         actionLinks.setListener(this);
         for (ActionType actionType : creditActionTypes) {
            Action action = person.getActionListModel().getAction(actionType);
            // A link is added only for a CREDITS action and only on devices that support portrait.
            // The listener is set either way.
            if (action != null && action.getActionType() == ActionType.CREDITS) {
               if (DeviceAppUtils.supportsPortrait(getActivity())) {
                  actionLinks.addActionLink(action, null);
               }
            }
         }
      }
   }

   @UiThread
   public void showErrorState() {
      // Shows only the error layout with the data-loading message. The next refreshPersonView that
      // passes its guard hides the error layout again.
      errorLayout.setVisibility(View.VISIBLE);
      errorText.setText(R.string.error_loading_data);
      emptyLayout.setVisibility(View.GONE);
      scrollView.setVisibility(View.GONE);
   }
}
