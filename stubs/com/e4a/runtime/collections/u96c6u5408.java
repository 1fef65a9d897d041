// Stand-in for the runtime's collection (集合): a fixed list of values, read by index from 0.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items;

    public u96c6u5408(List<Variant> items) {
        this.items = new ArrayList<>(items);
    }

    public int 取项目总数() {
        return items.size();
    }

    public Variant 取项目(int index) {
        return items.get(index);
    }
}
