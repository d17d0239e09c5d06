package com.allen.common.util;

import com.allen.common.entity.ContactEntity;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers for requests and contact lists.
 */
public class CollectionUtil {

    /**
     * The items joined by commas, e.g. ["a","b"] gives "a,b"; null or empty gives "".
     */
    public static String listToString(List<String> list) {
        return join(list);
    }

    /**
     * The items joined by commas, in the set's order; null or empty gives "".
     */
    public static String setToString(Set<String> set) {
        return join(set);
    }

    private static String join(Collection<String> items) {
        if (items == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String item : items) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(item);
        }
        return builder.toString();
    }

    /**
     * Sorts the contacts in place by index letter, then by nickname within a letter, with "#"
     * last, and returns the same list.
     */
    public static List<ContactEntity> sortList(List<ContactEntity> list) {
        Collections.sort(list, (lhs, rhs) -> {
            String lhsLetter = lhs.getLetter() == null ? "#" : lhs.getLetter();
            String rhsLetter = rhs.getLetter() == null ? "#" : rhs.getLetter();
            if (lhsLetter.equals(rhsLetter)) {
                String lhsName = lhs.getNickname() == null ? "" : lhs.getNickname();
                String rhsName = rhs.getNickname() == null ? "" : rhs.getNickname();
                return lhsName.compareTo(rhsName);
            }
            if ("#".equals(lhsLetter)) {
                return 1;
            }
            if ("#".equals(rhsLetter)) {
                return -1;
            }
            return lhsLetter.compareTo(rhsLetter);
        });
        return list;
    }
}
