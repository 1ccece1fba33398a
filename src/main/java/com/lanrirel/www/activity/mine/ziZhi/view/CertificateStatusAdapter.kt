/*
 * Shows rows of certificates where each row groups one or two certificates as left and right
 * images under a collapsible header. Rows are diffed by AdapterDiffCallback. Binding fills the
 * data-binding variables and loads the images with Glide. Tapping an upload button first notifies
 * the external listener, then writes the row binding, a per-side click count and the upload
 * parameters into the shared CertificateViewModel.
 */
package com.lanrirel.www.activity.mine.ziZhi.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lanrirel.www.R
import com.lanrirel.www.activity.mine.ziZhi.CertificateViewModel
import com.lanrirel.www.activity.mine.ziZhi.data.AddCertificateParams
import com.lanrirel.www.activity.mine.ziZhi.data.CertificateAllowedData
import com.lanrirel.www.activity.mine.ziZhi.data.ResCertificates
import com.lanrirel.www.base.MyApp
import com.lanrirel.www.databinding.ItemStatusZiZhiListBinding

class CertificateStatusAdapter(private val viewModel: CertificateViewModel) :
    ListAdapter<List<ResCertificates>,CertificateStatusAdapter.SimpleViewHolder>(AdapterDiffCallback())
{
    /**
     * When this is null, taps only update the view model.
     */
    var  myItemImageClickListener:ItemImageClickListener? = null
    fun interface ItemImageClickListener{
        fun imageClickListener()
    }

    inner class SimpleViewHolder(private val itemViewBinding:ItemStatusZiZhiListBinding):
        RecyclerView.ViewHolder(itemViewBinding.root){

        init {
            // The animations are loaded once per holder and reused on every header toggle.
            val expandAnimation = AnimationUtils.loadAnimation(MyApp.context,R.anim.triangle_expand)
            val closeAnimation = AnimationUtils.loadAnimation(MyApp.context,R.anim.triangle_close)
            // This runs only in init, so a recycled holder keeps whatever expand state its
            // previous row left.
            itemViewBinding.expandLayout.initExpand(false)
            itemViewBinding.itemTopLayout.setOnClickListener(object :View.OnClickListener{
                override fun onClick(view: View) {
                    itemViewBinding.expandLayout.toggleExpand()
                    // The state is read after toggling, so the expand animation plays when the
                    // layout has just opened.
                    itemViewBinding.downTriangle.startAnimation(
                        if (itemViewBinding.expandLayout.isExpand())  expandAnimation
                        else  closeAnimation
                    )

                }
            })
        }
        /**
         * 一组证书显示在左边，两组证书左右都显示。
         * 点击图片时把被点击的条目、点击次数和上传参数记录到ViewModel里面。
         */
        fun bind(data:List<ResCertificates>){
            // Requires a non-empty list; the first certificate drives the header and the left
            // image.
            itemViewBinding.certificatesData = data[0]
            // The description falls back to certificatesTypeName when controduction is null or
            // blank, and the third argument is the row's certificate count.
            val allowedData = CertificateAllowedData(
                data[0].certificatesType,
                if(!data[0].controduction.isNullOrBlank()) data[0].controduction else data[0].certificatesTypeName,
                data.size
            )
            allowedData.numberLeft = data.size.toString()
            // Records 2 for this certificatesType whatever data.size is.
            allowedData.numberOfImageUploaded[data[0].certificatesType] = 2
            // The upload status comes from the first certificate only, keyed by its sort value.
            allowedData.updateUploadStatus(data[0].sort,data[0].responseStatusByStatus)
            itemViewBinding.certificateAllowData = allowedData
            Glide.with(MyApp.context).load(data[0].url).into(itemViewBinding.imageLeft)
            // Any size other than 2 hides the right button, and certificates past index 1 are
            // never shown.
            if(data.size==2){
                Glide.with(MyApp.context).load(data[1].url).into(itemViewBinding.imageRight)
                itemViewBinding.startUploadRight.visibility = View.VISIBLE
            }else itemViewBinding.startUploadRight.visibility = View.GONE
            itemViewBinding.startUploadLeft.setOnClickListener(object :View.OnClickListener{
                override fun onClick(view: View) {
                    myItemImageClickListener?.imageClickListener()
                    viewModel.whichItemClicked =itemViewBinding;viewModel.leftClickCount+=1
                    // Index 0 marks the left side; the last argument is left null.
                    viewModel.addCertificateParams =
                        AddCertificateParams(data[0].certificatesType,data[0].controduction,0,null)
                }
            })
            itemViewBinding.startUploadRight.setOnClickListener(object :View.OnClickListener{
                override fun onClick(view: View) {
                    myItemImageClickListener?.imageClickListener()
                    viewModel.whichItemClicked =itemViewBinding;viewModel.rightClickCount+=1
                    // Uses data[1] with index 1, which is reachable only when the row has two
                    // certificates, since the button is otherwise GONE.
                    viewModel.addCertificateParams =
                        AddCertificateParams(data[1].certificatesType,data[1].controduction,1,null)
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        val binding = ItemStatusZiZhiListBinding
            .inflate(LayoutInflater.from(parent.context),parent,false)
        return SimpleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
       holder.bind(getItem(position))
    }

    fun setItemImageClickListener(itemImageClickListener:ItemImageClickListener){
        this.myItemImageClickListener = itemImageClickListener
    }

}
