/*
 * Turns an IStatusMessageModel into one icon and one text view appended to a horizontal row.
 * setStatusMessage picks an icon drawable and a message from the model's status enum, using the
 * program type or the pass name where the message needs them. It hands the pair to addMessageRow
 * through one of two helpers: addMessageRowForType builds the scheduled-program text from the
 * program type, and addMessageRowForResource looks up a fixed string.
 */
package com.torvatro.android.screens.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.contentmodel.IStatusMessageModel;
import com.torvatro.haxeui.model.contentmodel.ProgramType;
import com.torvatro.haxeui.model.contentmodel.StatusMessageEnum;

import unnamed.FontUtils;

//Builds the status message rows (icon and text) in code instead of from an xml layout.
public class StatusMessageWidget extends LinearLayout{
    private Context context;
    /**
     * Kept so each message text view is built with the same attributes as this widget.
     */
    private AttributeSet attrs;
    
    public StatusMessageWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attrs = attrs;
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.LEFT);
    }
    
    public void setStatusMessage(IStatusMessageModel statusMessageModel) {
        // A null model or a null status enum adds nothing; so does any enum value with no case
        // below, as the switch has no default.
        if(   statusMessageModel != null
           && statusMessageModel.getStatusMessageEnum() != null) {
            StatusMessageEnum statusMessageEnum = statusMessageModel.getStatusMessageEnum();
            ProgramType progType = statusMessageModel.getProgramType();
            // Only the have-pass cases read this, and only the two plain will-be-recorded cases
            // use the program type.
            String passName = statusMessageModel.getAdditionString();
            switch(statusMessageEnum) {
            case STATUS_MESSAGE_WILL_BE_RECORDED :
                addMessageRowForType(R.drawable.scheduled_small_icon, progType);
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS:
                addMessageRowForType(R.drawable.season_pass_small_icon, progType);
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE:
                addMessageRowForResource(R.drawable.scheduled_small_icon, R.string.cod_desc_scheduled_recording_episode_msg);
                break;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS:
                addMessageRowForResource(R.drawable.season_pass_small_icon, R.string.cod_desc_scheduled_recording_episode_msg);
                break;
            case STATUS_MESSAGE_HAVE_SEASON_PASS:
            // Both pass kinds share one branch: with a pass name the name is formatted into the
            // have-episode string, otherwise the fixed have-season-pass string is shown, with the
            // same icon either way.
            case STATUS_MESSAGE_HAVE_ONE_PASS:
                if(passName != null) {
                    addMessageRow(R.drawable.season_pass_small_icon, context.getResources().getString(R.string.cod_desc_have_episode_msg, passName));
                } else {
                    addMessageRowForResource(R.drawable.season_pass_small_icon, R.string.cod_desc_have_season_pass_msg);  
                }
                break;
           
            // The deletion cases differ only in icon and string: forced deletion at 24 hours shows
            // the yellow alert and at 72 hours the red, while scheduled deletion uses the blue and
            // green ones.
            case STATUS_MESSAGE_FORCED_DELETION_24_HOURS :
                addMessageRowForResource(R.drawable.alert_yellow_small_icon, R.string.lost_cable_forced_deletion_24);
                break;
            case STATUS_MESSAGE_FORCED_DELETION_72_HOURS :
                addMessageRowForResource(R.drawable.alert_red_small_icon, R.string.lost_cable_forced_deletion_72);
                break;
            
            case STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS :
                addMessageRowForResource(R.drawable.alert_blue_small_icon, R.string.lost_cable_scheduled_deletion_24);
                break;
            case STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS :
                addMessageRowForResource(R.drawable.alert_green_small_icon, R.string.lost_cable_scheduled_deletion_72);
                break;
            
            
            case STATUS_MESSAGE_CURRENTLY_RECORDING :
                addMessageRowForResource(R.drawable.currently_recording_small_icon, R.string.downloading_program_desc);
                break;
            
            case STATUS_MESSAGE_CURRENTLY_DOWNLOADING :
                addMessageRowForResource(R.drawable.currently_downloading_small_icon, R.string.downloading_transfer_desc);
                break;
            
            case STATUS_MESSAGE_KUID:
                addMessageRowForResource(R.drawable.downloaded_this_week_small_icon, R.string.kuid_program_desc);
                break;
             
             case STATUS_MESSAGE_SUGGESTION:
                addMessageRowForResource(R.drawable.suggestion_small_icon, R.string.cod_desc_suggestion_msg);
                break; 
            }  
        }   
    }

    private void addMessageRow(int iconResource, String message) {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // getDimension returns a float in pixels, which the cast truncates; the one LayoutParams
        // object is set on both the icon and the text, giving both wrap-content size, this right
        // margin and vertical centring.
        layoutParams.rightMargin = (int)context.getResources().getDimension(R.dimen.default_margin_9);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;

        ImageView icon = new ImageView(this.context);
        icon.setLayoutParams(layoutParams);
        icon.setImageResource(iconResource);

        TivoTextView messageText = new TivoTextView(this.context, this.attrs);
        // The text view takes the message typeface from FontUtils.
        messageText.setTypeface(FontUtils.getMessageTypeface(getResources()));
        messageText.setText(message);
        messageText.setLayoutParams(layoutParams);
        
        // The icon is added before its text, so each row reads icon then message left to right,
        // after any views already present.
        this.addView(icon);
        this.addView(messageText);      
    }

    private void addMessageRowForType(int iconResource, ProgramType progType) {
        // Stays null for a null program type or one not listed, which selects the template lookup
        // without an argument below; for MOVIE, the movie string is formatted into the
        // scheduled-program template.
        String type = null;
        if(progType != null ) {
            switch(progType) {
            case EPISODE:
                type = context.getResources().getString(R.string.episode);
                break;
            case SHOW:
                type =  context.getResources().getString(R.string.tv_series);
                break;
            case MOVIE:
                type =  context.getResources().getString(R.string.movie);
                break;
            case RENT:
                type =  context.getResources().getString(R.string.mode_movies_rent_category_header_text);
                break;
            }
        }
        String message;
        if(type != null) {
             message = context.getResources().getString(R.string.cod_desc_scheduled_program_msg, type);
        } else {
             message = context.getResources().getString(R.string.cod_desc_scheduled_program_msg);
        }
        addMessageRow(iconResource, message);
    }
    
    private void addMessageRowForResource(int iconResource, int stringResource) {
        addMessageRow(iconResource, context.getResources().getString(stringResource));
    }
}
