/*
 * Draws a staff cell. bindMember loads the avatar and shows the name and a status badge, while
 * bindAddMember turns the same views into a fixed add-staff entry. Each method sets the visibility
 * of every view it relies on, so a reused cell can switch between the two.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.PharmacyMember;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

class PharmacyMemberHolder extends BaseViewHolder {
    public PharmacyMemberHolder(View itemView) {
        super(itemView);
    }

    @ViewInject(R.id.pharmacymember1_iv_headview)
    private ImageView headImage;

    @ViewInject(R.id.pharmacymember1_tv_job)
    private TextView jobText;

    @ViewInject(R.id.pharmacymember1_tv_name)
    private TextView nameText;

    @ViewInject(R.id.pharmacymember1_iv_gray)
    private ImageView grayImage;

    /**
     * frozenFlag and userType must not be null. The name and badge hidden by bindAddMember or for
     * ordinary staff are shown again here, as a reused cell needs.
     */
    public void bindMember(PharmacyMember member, Context context){
        // ImageOptions is initialised with the context on every bind, before its avatar options
        // are read for the load.
        ImageOptions.init(context);
        ImageLoader.getInstance().displayImage(member.getUrl(),
                headImage, ImageOptions.getAvatarOptions());
        nameText.setText(member.getUserName());
        nameText.setVisibility(View.VISIBLE);
        jobText.setVisibility(View.VISIBLE);
        // A frozen member shows 冻结 with the gray overlay even if it is a manager. Only unfrozen
        // members with userType "1" get the 店长 badge.
        if(member.getFrozenFlag().equals("1")){
            jobText.setText("冻结");
            jobText.setBackgroundResource(R.drawable.shape_bg_textview);
            grayImage.setVisibility(View.VISIBLE);
        }else{
            grayImage.setVisibility(View.INVISIBLE);
            if(member.getUserType().equals("1")){
                jobText.setText("店长");
                jobText.setBackgroundResource(R.drawable.shape_bg_button);
            }else {
                // INVISIBLE keeps the badge's space, so ordinary staff cells keep the same layout
                // as manager cells.
                jobText.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void bindAddMember(PharmacyMember member, Context context){
        // The member and context are not read. The fixed icon replaces any avatar shown before.
        headImage.setImageResource(R.mipmap.tianjiadianyuan);
        grayImage.setVisibility(View.INVISIBLE);
        nameText.setVisibility(View.INVISIBLE);
        jobText.setVisibility(View.INVISIBLE);
    }
}
