/*
 * Core-thread task that pushes the model's current season, view type, sort and guide type to its
 * list model. It does nothing until season info is ready and a list model exists, so queuing it
 * early has no effect.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SeasonListUpdater extends Function {
    public Array models;

    public SeasonListUpdater(Array models) {
        super(0, 0);
        this.models = models;
    }

    @Override
    public final Object __hx_invoke0_o() {
        if (((OnePassFolderModelImpl) models.__get(0)).mSeasonInfoReady
                && ((OnePassFolderModelImpl) models.__get(0)).mOnePassListModel != null) {
            // Without guide info, 3 is passed as the guide type; populateSeasonPicker maps that
            // value to the YEAR list type.
            Object defaultGuideType = 3;
            Object guideType = ((OnePassFolderModelImpl) models.__get(0)).mEpisodeGuideInfo != null
                    ? ((OnePassFolderModelImpl) models.__get(0)).mEpisodeGuideInfo.mFields.get(193)
                    : defaultGuideType;
            ((OnePassFolderModelImpl) models.__get(0)).mOnePassListModel.setSeason(
                    ((OnePassFolderModelImpl) models.__get(0)).mCurrentSeason,
                    ((OnePassFolderModelImpl) models.__get(0)).mViewTypeAndSort.getViewType(),
                    ((OnePassFolderModelImpl) models.__get(0)).mViewTypeAndSort.getSort(), guideType);
        }
        return null;
    }
}
