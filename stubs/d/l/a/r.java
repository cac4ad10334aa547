package d.l.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Adapter for the minified name of FragmentStatePagerAdapter: a() count, b(int) item,
 * a(Object) item position.
 */
public abstract class r extends FragmentStatePagerAdapter {
    public r(j_2 fm) {
        super(fm.manager);
    }

    public abstract int a();

    public abstract Fragment b(int position);

    public int a(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return a();
    }

    @Override
    public Fragment getItem(int position) {
        return b(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return a(object);
    }
}
