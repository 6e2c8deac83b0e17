package vch.qqf.common_wifi.entities;

import u648.u115b.u348c.u348c.u348c.u679.u348c;

public class DividerModel implements u348c {

    @Override
    public int getItemType() {
        return 10010;
    }
}
