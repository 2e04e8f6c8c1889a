/*
 * Displays one cast or crew credit: photo, name, a quoted role line, and an optional section
 * header with an icon. bind fills the subviews from a CreditItemModel, and a null item resets the
 * row so a reused row loses its old content. The five protected subview fields are not set here; a
 * subclass must assign them before bind is called.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.CreditItemModel;

public class CreditItemView2 extends LinearLayout {
    /**
     * Shows the quoted character name for cast members, or the quoted localized role for crew
     * members.
     */
    protected TivoTextView roleView;
    protected ImageLoadingView photo;
    protected TivoTextView nameView;
    protected ImageView icon;
    protected TivoTextView subtitleView;

    public CreditItemView2(Context context) {
        super(context);
    }

    public final void bind(CreditItemModel item, DisplayImageOptions imageOptions, int pixelWidth, int pixelHeight, String headerText) {
        if (item != null) {
            // Only rows given a header show the subtitle and header icon; the others hide both so
            // a reused row does not keep an old header.
            if (headerText == null) {
                this.subtitleView.setVisibility(View.GONE);
                this.icon.setVisibility(View.GONE);
            } else {
                this.subtitleView.setText(headerText);
                this.subtitleView.setVisibility(View.VISIBLE);
                this.icon.setVisibility(View.VISIBLE);
            }

            // The photo is requested at the caller's pixel width and height.
            this.photo.loadImage(item.getImageUrl(pixelWidth, pixelHeight), imageOptions);

            // A missing or empty name still sets empty text, so a reused row never keeps the
            // previous person's name.
            if (TextHelper.hasText(item.get_fullName())) {
                this.nameView.setText(item.get_fullName());
            } else {
                this.nameView.setText("");
            }

            // Cast members with a character name show that name, and crew members with a role show
            // the role. For example, a crew item with role DIRECTOR shows the quoted
            // ex_cast_and_crew_role_director string.
            if (!item.get_isCrew() && !TextUtils.isEmpty(item.get_characterName())) {
                this.roleView.setText(TextHelper.quote(item.get_characterName()));
            } else if (item.get_isCrew() && item.get_role() != null) {
                // A role not matched below leaves roleStringId at 0, which is passed to getString
                // unchanged.
                int roleStringId = 0;
                switch (item.get_role()) {
                    case ACTOR:
                        roleStringId = R.string.ex_cast_and_crew_role_actor;
                        break;
                    case ANCHOR:
                        roleStringId = R.string.ex_cast_and_crew_role_anchor;
                        break;
                    case ARTIST:
                        roleStringId = R.string.ex_cast_and_crew_role_artist;
                        break;
                    case CHOREOGRAPHER:
                        roleStringId = R.string.ex_cast_and_crew_role_choreographer;
                        break;
                    case CONTESTANT:
                        roleStringId = R.string.ex_cast_and_crew_role_contestant;
                        break;
                    case CORRESPONDENT:
                        roleStringId = R.string.ex_cast_and_crew_role_correspondent;
                        break;
                    case DIRECTOR:
                        roleStringId = R.string.ex_cast_and_crew_role_director;
                        break;
                    case EXECUTIVE_PRODUCER:
                        roleStringId = R.string.ex_cast_and_crew_role_exec_producer;
                        break;
                    case GUEST_ARTIST:
                        roleStringId = R.string.ex_cast_and_crew_role_guest_artist;
                        break;
                    case GUEST_STAR:
                        roleStringId = R.string.ex_cast_and_crew_role_guest_star;
                        break;
                    case HOST:
                        roleStringId = R.string.ex_cast_and_crew_role_host;
                        break;
                    case JUDGE:
                        roleStringId = R.string.ex_cast_and_crew_role_judge;
                        break;
                    case MUSICAL_GUEST:
                        roleStringId = R.string.ex_cast_and_crew_role_musical_guest;
                        break;
                    case NARRATOR:
                        roleStringId = R.string.ex_cast_and_crew_role_narrator;
                        break;
                    case PRODUCER:
                        roleStringId = R.string.ex_cast_and_crew_role_producer;
                        break;
                    case VOICE:
                        roleStringId = R.string.ex_cast_and_crew_role_voice;
                        break;
                    case WRITER:
                        roleStringId = R.string.ex_cast_and_crew_role_writer;
                        break;
                    default:
                        break;
                }
                this.roleView.setText(TextHelper.quote(this.getContext().getString(roleStringId)));
            } else {
                this.roleView.setText("");
            }
        } else {
            // A null item stops the row's photo load and blanks the texts; the subtitle's
            // visibility is left as it was.
            this.photo.cancelLoad();
            this.nameView.setText("");
            this.roleView.setText("");
            this.subtitleView.setText("");
            this.icon.setVisibility(View.GONE);
        }
    }
}
