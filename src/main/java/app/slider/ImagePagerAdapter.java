package app.slider;

import androidx.fragment.app.Fragment;

import app.data.model.ImageRecord;

import com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails.ImageDetailsFragment;

import d.l.a.j_2;
import d.l.a.r;

import java.util.List;

public class ImagePagerAdapter extends r {
    public List<ImageRecord> imgList;
    public int type;

    /**
     * Keeps the given list reference; later changes to it show once the pager refreshes.
     */
    public ImagePagerAdapter(j_2 fm, List<ImageRecord> imgs, int type) {
        super(fm);
        imgList = imgs;
        this.type = type;
    }

    @Override
    public int a() {
        return imgList.size();
    }

    @Override
    public Fragment b(int position) {
        // Builds a new fragment per page; position must lie within imgList.
        return ImageDetailsFragment.newInstance(imgList.get(position), type);
    }

    /**
     * @param object is Fragment
     * @return POSITION_NONE (-2), so that b(int) is called again whenever images are added
     */
    @Override
    public int a(Object object) {
        return -2;
    }
}
