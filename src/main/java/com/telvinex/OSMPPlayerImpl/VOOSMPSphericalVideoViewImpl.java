package com.telvinex.OSMPPlayerImpl;

import android.content.Context;

import com.telvinex.OSMPPlayer.VOOSMPSphericalVideoView;
import com.telvinex.OSMPSensor.Matrix3x3d;
import com.telvinex.OSMPSensor.Vector3d;
import com.telvinex.OSMPSensor.voSphericalVideoViewImpl;
import com.telvinex.OSMPUtils.voLog;

public class VOOSMPSphericalVideoViewImpl  implements VOOSMPSphericalVideoView
{
	public static final String TAG ="@@@@VOOSMPSphericalVideoViewImpl";
	
	private float mTouchPitch = 0f; //+-
	private float mTouchRoll = 0f; //+-
	private float mTouchHeading = 0f; //rotate on xy plane
	private float mFOV = maxFOV;
    private float mSensorAngleY = 0f;

	public static final float maxFOV = 65f;
	public static final float minFOV = 1f;
	
	private Context mContext = null;
	private voSphericalVideoViewImpl mSphericalImpl = null;
	
	public VOOSMPSphericalVideoViewImpl( Context context )
	{
		if(context != null)
		{
			mContext = context;
			mSphericalImpl = voSphericalVideoViewImpl.createFromContext( mContext );
		}
		
		// Null when context is null or creation failed. Every method then only logs, and
		// getRotation returns null.
		if( mSphericalImpl == null)
		{
			if( voLog.enablePrintLog() )
				voLog.i( TAG,"failed to create instance of voSphericalVideoViewImpl");
		}
	}
	
	
	/**
     * Get current 3x3 rotation matrix value, combining sensor and touch rotation
     * @return 3x3 rotation matrix, or null if the sensor implementation is missing
     */
	public float[] getRotation()
    {
        float[] matrixRet = null;
        if( mSphericalImpl == null )
        {
            if( voLog.enablePrintLog() )
                voLog.i( TAG,"mSphericalImpl is null");
        }else
        {
            // Indices 0-2, 4-6 and 8-10 are its upper-left 3x3.
            float[] rotationM = mSphericalImpl.getLastHeadView();	//4x4 matrix

            //add user touch consideration here
            if( mTouchHeading >= 360f )
            {
                mTouchHeading -= 360f;
            }else if( mTouchHeading <= -360f )
            {
                mTouchHeading += 360f;
            }
            // upper-left 3x3 part of the sensor head view
            Matrix3x3d   m_matrix_z_axis_reverse = new Matrix3x3d( rotationM[0], rotationM[1], rotationM[2],
                    rotationM[4], rotationM[5], rotationM[6],
                    rotationM[8], rotationM[9], rotationM[10] );

            //extract Y axis angle from rotation matrix
            Vector3d vector_c_axis = new Vector3d( rotationM[0], rotationM[4], rotationM[8] );
            Vector3d vector_Px = new Vector3d( 0, 0, 1 );
            Vector3d vector_Py = new Vector3d( 0, 1, 0 );
            Vector3d vector_Pz = new Vector3d( 0, 0, 1 );
            Vector3d vector_Cy = new Vector3d( 1, 0, 0 );
            Matrix3x3d.mult( m_matrix_z_axis_reverse, vector_Px, vector_Px );
            // If the sensor z axis equals world z exactly, Px x Pz would be a zero vector. The y
            // axis is then used to get a valid axis.
            if( !vector_Px.sameValues( vector_Pz ) )
            {
                Vector3d.cross( vector_Px, vector_Pz, vector_Cy );
            }else
            {
                Vector3d.cross(vector_Py, vector_Px, vector_Cy);
            }
            // The axis-angle matrix below assumes a unit axis.
            vector_Cy.normalize();
            //cosA = (a*b)/(|a|*|b|)
            double denominator = vector_c_axis.length() * vector_Cy.length();
            // acos only yields 0 to 180 degrees, so the sign of the angle is lost here and
            // restored below.
            double angleY = Math.toDegrees( Math.acos( (denominator != 0 ? ( Vector3d.dot( vector_c_axis, vector_Cy)/denominator) : Vector3d.dot( vector_c_axis,vector_Cy))) );
            mSensorAngleY = (float)angleY;
            {
                // Overwrites vector_c_axis with Cy x c. An angle over 90 degrees to Px means the
                // rotation went the other way, so the sign is flipped, giving a range of -180 to
                // 180.
                Vector3d.cross(vector_Cy, vector_c_axis, vector_c_axis);
                double angleY_overHalf = Math.toDegrees( Math.acos( Vector3d.dot( vector_c_axis, vector_Px)));
                if( angleY_overHalf > 90 )
                {
                    mSensorAngleY = -mSensorAngleY;
                }
            }
            double rotx = vector_Cy.x;
            double roty = vector_Cy.y;
            double rotz = vector_Cy.z;

            // Px.z is the cosine between the sensor's z axis and world z, so this bounds pitch by
            // the room left to each pole. Example: Px.z = 0 gives max 90-5 = 85 and min -90+5 =
            // -85.
            double max_x_rot = Math.toDegrees( Math.acos( vector_Px.z ))-5;//keep 5 degrees away from the top
            double min_x_rot = Math.toDegrees( -Math.acos(-vector_Px.z )) +5;//keep 5 degrees away from the bottom

            // The clamp is written back into mTouchPitch, so drags past a limit do not have to be
            // undone later.
            if( mTouchPitch > max_x_rot )
            {
                mTouchPitch = (float)max_x_rot;
            }else if( mTouchPitch < min_x_rot )
            {
                mTouchPitch = (float)min_x_rot;
            }

            // rotate by vector_Cy
            double   sinX = Math.sin( Math.toRadians( mTouchPitch ) );
            double   cosX = Math.cos( Math.toRadians( mTouchPitch ) );
            double   sinZ = Math.sin( Math.toRadians( mTouchHeading ) );
            double   cosZ = Math.cos( Math.toRadians( mTouchHeading ) );

            // Rotation by mTouchPitch about the unit axis vector_Cy.
            Matrix3x3d              m_matrix_x_axis = new Matrix3x3d( rotx * rotx + ( 1 - rotx * rotx ) * cosX, rotx * roty * ( 1 - cosX ) - rotz * sinX, rotx * rotz * ( 1 - cosX ) + roty * sinX,
                    rotx * roty * ( 1 - cosX ) + rotz * sinX, roty * roty + ( 1 - roty * roty ) * cosX, roty * rotz * ( 1 - cosX ) - rotx * sinX,
                    rotx * rotz * ( 1 - cosX ) - roty * sinX, roty * rotz * ( 1 - cosX ) + rotx * sinX, rotz * rotz + ( 1 - rotz * rotz ) * cosX );

            Matrix3x3d              m_matrix_z_axis = new Matrix3x3d( cosZ, -sinZ, 0, sinZ, cosZ, 0, 0, 0, 1 );
            Matrix3x3d              mult_matrix = new Matrix3x3d();
            mult_matrix.setIdentity();

            // calculate matrix  z_axis * x_axis * rotationM ( merge user touch and sensor )
            Matrix3x3d.mult( m_matrix_z_axis, m_matrix_x_axis, mult_matrix );
            Matrix3x3d.mult( mult_matrix, m_matrix_z_axis_reverse, mult_matrix );

            matrixRet = mult_matrix.getArrayF();
        }

        return matrixRet;
    }
	
	/**
	 * Get FOV value
	 * @return FOV value
	 */
	public float getFOV()
	{
		return mFOV;
	}

	/**
	 * Start sensor tracking
	 */
	public void start()
	{
		if(mSphericalImpl == null)
		{
			if( voLog.enablePrintLog() )
				voLog.i( TAG,"mSphericalImpl is null");
		}else
		{
			if( voLog.enablePrintLog() )
				voLog.i( TAG,"sensor start");
			mSphericalImpl.startTracking();
		}
	}
	
	/**
	 * Stop sensor tracking
	 */
	public void stop()
	{
		if(mSphericalImpl == null)
		{
			if( voLog.enablePrintLog() )
				voLog.i( TAG,"mSphericalImpl is null");
		}else
		{
			if( voLog.enablePrintLog() )
				voLog.i( TAG,"sensor stop");
			mSphericalImpl.stopTracking();
		}
	}
	
	/**
	 * Adds to the touch pitch
	 * @param pitch  : pitch change in degrees
	 */
	public void setTouchPitch( float pitch )
	{
		// Accumulates without limits. The pitch range is enforced only in getRotation.
		mTouchPitch += pitch;
	}
	
	/**
	 * Sets the touch roll
	 * @param roll : roll value
	 */
	@Deprecated
	public void setTouchRoll( float roll )
	{
		mTouchRoll = roll;
	}
	
	/**
	 * Adds to the touch heading
	 * @param heading : heading change in degrees, rotation on the xy plane
	 */
	public void setTouchHeading( float heading )
	{
		mTouchHeading += heading ;
	}
	
	/**
	 * Sets the FOV value
	 * @param FOV : new FOV value
	 */
	public void setFOV( float FOV )
	{
		mFOV = FOV;
	}

	/**
     * Sensor rotation around the y axis
     * @return roll , degree value of y axis rotation
     */
	public float getSensorRoll()
	{
		// Set only by getRotation, so it is 0 until that has run.
		return mSensorAngleY;
	}

}
