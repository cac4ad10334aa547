/*
 * Pager adapter that builds one ImageDetailsFragment per ImageRecord, giving each the shared type
 * value. The list reference is stored, not copied, so getCount follows later changes to the
 * caller's list.
 */
package app.slider;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.data.model.ImageRecord;

import com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails.ImageDetailsFragment;

import java.util.List;

public class ImagePagerAdapter extends FragmentStatePagerAdapter {
    public List<ImageRecord> imgList;
    /**
     * Passed unchanged to every page fragment.
     */
    public int type;

    public ImagePagerAdapter(FragmentManager fm, List<ImageRecord> imgs, int type) {
        super(fm);
        imgList = imgs;
        this.type = type;
    }

    @Override
    public int getCount() {
        return imgList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // position must be in 0 to size-1; List.get throws IndexOutOfBoundsException otherwise.
        return ImageDetailsFragment.newInstance(imgList.get(position), type);
    }

    /**
     * @param object is Fragment
     * @return POSITION_NONE, so that getItem(int) is called again whenever images are added
     */
    @Override
    public int getItemPosition(Object object) {
        // Every existing page is treated as gone, so notifyDataSetChanged recreates all pages.
        return POSITION_NONE;
    }
}
